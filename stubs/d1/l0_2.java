// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name d1.l0_2): g is
// LocalFocusManager, n is LocalSoftwareKeyboardController.
package d1;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l0_2 {
    public static final r0.L0_2 g = new r0.L0_2(CompositionLocalsKt.getLocalFocusManager(),
            m -> new androidx.compose.ui.focus.b_2((FocusManager) m));
    public static final r0.L0_2 n = new r0.L0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            k -> new m0((SoftwareKeyboardController) k));

    private l0_2() {
    }
}
