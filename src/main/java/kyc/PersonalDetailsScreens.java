/*
 * Composes the PAN step: it folds the four arguments' change state into dirty, skips the body when
 * nothing changed and the composer allows it, and otherwise reads the current
 * PersonalDetailsUiState. Five callbacks (three ViewModelActions modes, ImageTextUpdater,
 * VerifyPanAction) are each cached under their own key and rebuilt only when the view model
 * changes. They then go with the state and the navigation actions to ScanScreen.
 */
package kyc;

import android.graphics.Bitmap;

import address.proof.ui.PreviewComposable;
import app.camera.ui.ImageTextUpdater;
import app.camera.ui.ViewModelActions;
import app.kyc.ScanScreenKt;
import app.kyc.image.PersonalDetailsUiState;
import app.kyc.image.PersonalDetailsViewModel;
import app.kyc.image.VerifyPanAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * The PAN step: the view model's state drives ScanScreen, whose events go back to the view model
 * (camera shown, PAN typed, image cleared, picture read, PAN verified) or to the three navigation
 * actions.
 */
public abstract class PersonalDetailsScreens {
    public static final void PersonalDetailsScreen(PersonalDetailsViewModel viewModel, E8.a_2 navigateBack,
            E8.a_2 navigateToLetsStartActivity, E8.a_2 navigateNext, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToLetsStartActivity, "navigateToLetsStartActivity");
        Intrinsics.checkNotNullParameter(navigateNext, "navigateNext");
        composer.S(-1627395302);
        int dirty = changed;
        // Same bit layout as AddressProofScreens: viewModel in bits 1–3, then navigateBack,
        // navigateToLetsStartActivity and navigateNext in the next three groups. An argument is
        // probed only when changed leaves its group zero.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToLetsStartActivity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigateNext) ? 2048 : 1024;
        }
        // Passes only when bit 0 is clear, each group holds 2, 16, 128 or 1024 respectively (sum
        // 1170), and composer.x() returns true; then composer.L() runs instead of the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    viewModel.state, null, composer.c, 8, 1);
            PersonalDetailsUiState uiState = (PersonalDetailsUiState) state.getValue();
            r0.O_2 empty = r0.k_2.a;
            // Set when the viewModel group equals 4; each cached callback is then replaced even if
            // its slot already holds one.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            // Each callback follows the same sequence: Q with its own key, then a read of G. A new
            // object is built and stored with Z when the view model changed or G returned the
            // empty marker, and p(false) closes the sequence.
            composer.Q(-1627378517);
            Object cachedCamera = composer.G();
            if (viewModelChanged || cachedCamera == empty) {
                cachedCamera = new ViewModelActions(viewModel, 0);
                composer.Z(cachedCamera);
            }
            E8.c_2 onShowCamera = (E8.c_2) cachedCamera;
            composer.p(false);
            composer.Q(-1627374933);
            Object cachedPan = composer.G();
            if (viewModelChanged || cachedPan == empty) {
                cachedPan = new ViewModelActions(viewModel, 1);
                composer.Z(cachedPan);
            }
            E8.c_2 onPanEntered = (E8.c_2) cachedPan;
            composer.p(false);
            composer.Q(-1627371349);
            Object cachedClear = composer.G();
            if (viewModelChanged || cachedClear == empty) {
                cachedClear = new ViewModelActions(viewModel, 2);
                composer.Z(cachedClear);
            }
            E8.c_2 onClearImage = (E8.c_2) cachedClear;
            composer.p(false);
            composer.Q(-1627367765);
            Object cachedImage = composer.G();
            if (viewModelChanged || cachedImage == empty) {
                cachedImage = new ImageTextUpdater(viewModel);
                composer.Z(cachedImage);
            }
            E8.g_2 onImageRead = (E8.g_2) cachedImage;
            composer.p(false);
            composer.Q(-1627364181);
            Object cachedVerify = composer.G();
            if (viewModelChanged || cachedVerify == empty) {
                cachedVerify = new VerifyPanAction(viewModel);
                composer.Z(cachedVerify);
            }
            E8.a_2 onVerify = (E8.a_2) cachedVerify;
            composer.p(false);
            // A null panNumber becomes an empty string, the bitmaps are passed on unchanged, and
            // isCompanyKyc is read from the view model itself rather than from the state.
            String pan = uiState.panNumber == null ? "" : uiState.panNumber;
            Bitmap front = uiState.panFront;
            Bitmap back = uiState.panBack;
            // The navigation actions keep their slots; the view-model callbacks are remembered here.
            ScanScreenKt.ScanScreen(uiState.isLoading, uiState.showCameraScreen, viewModel.isCompanyKyc,
                    uiState.isPanFrontValid, uiState.isPanBackValid, uiState.isPanVerified, pan, front, back,
                    navigateBack, navigateToLetsStartActivity, navigateNext, onVerify, onShowCamera, onClearImage,
                    onPanEntered, onImageRead, composer, dirty << 24 & 0x70000000, dirty >> 6 & 0x7e);
        }
        // The scope receives the original changed value with mode 2, whereas AddressProofScreens
        // builds the same PreviewComposable with mode 0.
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(viewModel, navigateBack, navigateToLetsStartActivity, navigateNext, changed, 2);
        }
    }
}
