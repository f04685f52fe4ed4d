// Stand-in for kotlin.reflect.KFunction (R8 name M8.l_2), the type of a function reference: only
// its invoke (k) is called.
package M8;

public interface l_2 extends E8.c_2 {
}
