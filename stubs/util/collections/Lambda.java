// Stand-in for kotlin.jvm.internal.Lambda under a readable name (see F8.l_2): extends the real class.
package util.collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
