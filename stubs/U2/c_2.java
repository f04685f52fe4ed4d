// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name U2.c_2): holds the real one.
package U2;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class c_2 {
    public final SoftwareKeyboardControllerCompat controller;

    public c_2(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
