// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (R8 name Y1.n0_2): the real controller picks its own impl.
package Y1;

import android.view.Window;

public final class n0_2 extends m0 {
    public n0_2(Window window, U2.c_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
