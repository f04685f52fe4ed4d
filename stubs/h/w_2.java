// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name h.w_2): k applies l_2.P through the real AppCompatDelegate.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class w_2 extends l_2 {
    static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public boolean k(boolean allowRecreation, boolean isLocalesUpdateNeeded) {
        AppCompatDelegate.setDefaultNightMode(P);
        return true;
    }
}
