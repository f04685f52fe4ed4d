/*
 * Composes the address-proof step: it folds the change state of the four arguments into dirty,
 * skips the body when nothing changed and the composer allows it, and otherwise reads the latest
 * AddressProofUiState, reuses or rebuilds the view-model callbacks, and passes everything to
 * DocumentScreens.showAddressProofScreen. It ends by attaching a PreviewComposable with the same
 * arguments to the scope that composer.r() returns.
 */
package kyc;

import address.proof.ui.AddressProofUiState;
import address.proof.ui.AddressProofViewModel;
import address.proof.ui.FormFieldBinder;
import address.proof.ui.PreviewComposable;
import address.proof.ui.StateUpdateHandler;
import app.kyc.DocumentScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * The address-proof step: the view model's UI state drives DocumentScreens.showAddressProofScreen,
 * whose events go back to the view model (submit, ID typed, image cleared, proof type chosen, camera
 * shown, picture read) or to the three navigation actions.
 */
public abstract class AddressProofScreens {
    public static final void AddressProofScreen(AddressProofViewModel viewModel, E8.a_2 navigateBack,
            E8.a_2 navigateToLetsStartActivity, E8.a_2 navigateNext, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToLetsStartActivity, "navigateToLetsStartActivity");
        Intrinsics.checkNotNullParameter(navigateNext, "navigateNext");
        composer.S(-2068571215);
        int dirty = changed;
        // Each argument owns a group of bits in dirty: viewModel bits 1–3, navigateBack 4–6,
        // navigateToLetsStartActivity 7–9 and navigateNext 10–12. A group is probed only when
        // changed leaves it zero, and it gets the higher value (4, 32, 256, 2048) when composer.h
        // returns true.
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
        // 0x493 is 1171 and 1170 is 2+16+128+1024, so the body is skipped only if bit 0 is clear
        // and every group holds its lower probe value; a 4 from viewModel, for example, fails the
        // test.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    viewModel.uiState, null, composer.c, 8, 1);
            AddressProofUiState uiState = (AddressProofUiState) state.getValue();
            r0.O_2 empty = r0.k_2.a;
            // True only when the viewModel group is exactly 4, which forces every cached callback
            // below to be rebuilt.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            // One handler per view-model event, each remembered until the view model changes.
            E8.c_2[] handlers = new E8.c_2[5];
            for (int mode = 0; mode < 5; mode++) {
                composer.Q(-2068550000 + mode);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    cached = new StateUpdateHandler(viewModel, mode);
                    composer.Z(cached);
                }
                handlers[mode] = (E8.c_2) cached;
                composer.p(false);
            }
            composer.Q(-2068541917);
            // The image-read callback is cached the same way under its own key, as a
            // FormFieldBinder of mode 0.
            Object cachedImage = composer.G();
            if (viewModelChanged || cachedImage == empty) {
                cachedImage = new FormFieldBinder(0, viewModel);
                composer.Z(cachedImage);
            }
            E8.h_2 onImageRead = (E8.h_2) cachedImage;
            composer.p(false);
            // A null addressId reaches the screen as an empty string, and a null isVerified counts
            // as false.
            String addressId = uiState.addressId == null ? "" : uiState.addressId;
            // The navigation actions keep their slots in the second word: navigateBack (slot 4),
            // navigateToLetsStartActivity (slot 5) and navigateNext (slot 2).
            DocumentScreens.showAddressProofScreen(uiState.isLoading, Boolean.TRUE.equals(uiState.isVerified),
                    uiState.proofType, uiState.addressName, addressId, uiState.addressIcon, uiState.frontImage,
                    uiState.backImage, uiState.isFrontValid, uiState.isBackValid, uiState.showCameraScreen,
                    uiState.verificationIds, navigateNext, handlers[0], navigateBack, navigateToLetsStartActivity,
                    handlers[1], handlers[2], handlers[3], handlers[4], onImageRead, composer, 0,
                    dirty >> 3 & 0x380 | dirty << 9 & 0xe000 | dirty << 9 & 0x70000, 0);
        }
        // The scope gets the original changed value, not dirty, with mode 0;
        // PersonalDetailsScreens builds the same class with mode 2.
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(viewModel, navigateBack, navigateToLetsStartActivity, navigateNext, changed, 0);
        }
    }
}
