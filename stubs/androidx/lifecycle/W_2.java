// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.W_2): onCleared calls d.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
