// Stand-in for kotlin.collections.AbstractMap (R8 name s8.e_2): extends the real class.
package s8;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
