// Stand-in for androidx.lifecycle.LiveData (R8 name androidx.lifecycle.B_2): hands on to the real class.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 extends LiveData<Object> {
    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public final Object d() {
        return getValue();
    }
}
