// Stand-in for kotlin.Function (R8 name r8.c_2), the root of the function types.
package r8;

public interface c_2 extends core.Callback {
}
