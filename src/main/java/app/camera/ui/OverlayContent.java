/*
 * Composes the top section used by CameraScaffoldContent. It remembers an ActionWrapper over
 * onCancel, rebuilt only when onCancel changes, and passes it with showSettings to
 * DocumentScanScreens.StartSection.
 */
package app.camera.ui;

import address.proof.ui.ActionWrapper;

import app.kyc.DocumentScanScreens;
import kotlin.Unit;

public final class OverlayContent implements E8.e_2 {
    public final boolean $showSettings;
    public final E8.a_2 $onCancel;

    /**
     * Arguments arrive as onCancel and then the flag, the reverse of the field order.
     */
    public OverlayContent(E8.a_2 onCancel, boolean z3) {
        this.$showSettings = z3;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // Skips only when the low two flag bits equal 2 and x() is true; for example, flags 2 can
        // skip, while flags 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(209493937);
            E8.a_2 onCancel = this.$onCancel;
            boolean zChanged = composer.f(onCancel);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == r0.k_2.a) {
                objRememberedValue = new ActionWrapper(onCancel, 9);
                composer.Z(objRememberedValue);
            }
            E8.a_2 onCancelAction = (E8.a_2) objRememberedValue;
            composer.p(false);
            DocumentScanScreens.StartSection(this.$showSettings, onCancelAction, composer, 0, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
