// Stand-in for androidx.lifecycle.MutableLiveData (R8 name androidx.lifecycle.D_2): hands on to LiveData.setValue / postValue.
package androidx.lifecycle;

public class D_2 extends B_2 {
    public final void k(Object value) {
        setValue(value);
    }

    public final void j(Object value) {
        postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
