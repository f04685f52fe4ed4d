package app.kyc;

import address.proof.ui.TabFactory;
import app.camera.ui.CameraOverlayLambda;

/**
 * The start section on its own, with its title in the default form and a "let's start" action that
 * does nothing.
 */
public abstract class StartSectionScreens {
    public static final void StartSection(int changed, r0.n_2 composer) {
        composer.S(-1377436912);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1377433260);
            Object cached = composer.G();
            if (cached == r0.k_2.a) {
                cached = new TabFactory(1);
                composer.Z(cached);
            }
            E8.a_2 onStart = (E8.a_2) cached;
            composer.p(false);
            DocumentScanScreens.StartSection(false, onStart, composer, 48, 1);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraOverlayLambda(changed);
        }
    }
}
