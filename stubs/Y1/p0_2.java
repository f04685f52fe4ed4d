// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name Y1.p0_2): the real controller picks its own impl.
package Y1;

import android.view.Window;

public final class p0_2 extends m0 {
    public p0_2(Window window, U2.c_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
