// Stand-in for androidx.lifecycle.Observer (R8 name androidx.lifecycle.E_2): onChanged calls a.
package androidx.lifecycle;

public interface E_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
