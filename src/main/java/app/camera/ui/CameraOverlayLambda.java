/*
 * Composable callback that draws StartSectionScreens.StartSection, passing the captured change
 * flags with the lowest bit forced on through r0.d_2.S; the integer argument is ignored.
 */
package app.camera.ui;

import app.kyc.StartSectionScreens;
import kotlin.Unit;

public final class CameraOverlayLambda implements E8.e_2 {
    public final int $$changed;

    public CameraOverlayLambda(int i4) {
        this.$$changed = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        StartSectionScreens.StartSection(r0.d_2.S(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
