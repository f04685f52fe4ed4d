// Stand-in for kotlin.collections.AbstractCollection (R8 name s8.a_2): extends the real class.
package s8;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
