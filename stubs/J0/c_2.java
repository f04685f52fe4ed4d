// Stand-in for androidx.compose.ui.geometry.Offset boxed (R8 name J0.c_2): a is its packed value.
package J0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
