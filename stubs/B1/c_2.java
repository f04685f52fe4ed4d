// Stand-in for a Compose text-input request initializer (R8 name B1.c_2): a Function1 (k).
package B1;

public interface c_2 extends E8.c_2 {
}
