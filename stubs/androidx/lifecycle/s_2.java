// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name androidx.lifecycle.s_2): onStateChanged calls f.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void f(u_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof u_2 ? (u_2) source : new u_2(source), m_2.valueOf(event.name()));
    }
}
