// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name Y1.m0): hands on to the real controller; c = setAppearanceLightStatusBars.
package Y1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class m0 {
    private final WindowInsetsControllerCompat controller;

    public m0(Window window, U2.c_2 softwareKeyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void c(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
