// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name d1.m0):
// a is hide.
package d1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class m0 implements O0_2 {
    private final SoftwareKeyboardController controller;

    m0(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void a() {
        controller.hide();
    }
}
