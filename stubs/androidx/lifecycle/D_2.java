// Stand-in for androidx.lifecycle.MutableLiveData (R8 name androidx.lifecycle.D_2): hands on to LiveData.setValue.
package androidx.lifecycle;

public class D_2 extends B_2 {
    public final void k(Object value) {
        setValue(value);
    }
}
