// Stand-in for androidx.appcompat.app.AppCompatDialog (R8 name h.y), as its callers use it: a dialog they dismiss.
package h;

public interface y {
    void dismiss();
}
