// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.u_2): wraps a real owner. i() stands for
// getLifecycle under its R8 name and gives this wrapper, whose a / f add / remove observers on the real lifecycle.
package androidx.lifecycle;

public class u_2 implements LifecycleOwner {
    private final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    public final u_2 i() {
        return this;
    }

    public final void a(s_2 observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public final void f(s_2 observer) {
        owner.getLifecycle().removeObserver(observer);
    }
}
