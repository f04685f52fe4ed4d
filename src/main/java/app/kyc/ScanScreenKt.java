/*
 * Runs the screen as one composable method. It widens the caller's two change words into dirty
 * masks and skips all work when every argument is reported unchanged. Otherwise it rebuilds each
 * remembered object only when its own inputs changed. The remembered states, launchers and
 * callbacks then flow into CameraScaffoldContent with the arguments. At the end, a ScreenContent
 * holding the same arguments is left on the composer's scope.
 */
package app.kyc;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import address.proof.ui.CameraPermissionAction;
import address.proof.ui.ConditionalAction;
import address.proof.ui.CropResultHandler;
import address.proof.ui.ImagePickCallback;
import address.proof.ui.TabFactory;
import app.camera.ui.CameraBindCoroutine;
import app.camera.ui.CameraScaffoldContent;
import app.camera.ui.ScreenContent;
import helpers.RecognitionUtils;

/**
 * The PAN screen: remembers the preview view, the camera and permission states, the permission and
 * gallery launchers, back handling and the camera binding, then shows CameraScaffoldContent in a
 * Scaffold. The PAN field's validation shows while a typed number is not a PAN.
 */
public final class ScanScreenKt {
    private ScanScreenKt() {
    }

    /**
     * Arguments own three-bit slots starting at bit 3n+1. isLoading through navigateBack take
     * slots 0 to 9 of changed, and navigateToLetsStartActivity through onImageRead take slots 0 to
     * 6 of changed1.
     */
    public static final void ScanScreen(boolean isLoading, boolean showCamera, boolean isCompany, boolean frontValid,
            boolean backValid, boolean isVerified, String pan, Bitmap frontImage, Bitmap backImage,
            E8.a_2 navigateBack, E8.a_2 navigateToLetsStartActivity, E8.a_2 navigateNext, E8.a_2 onVerify,
            E8.c_2 onShowCamera, E8.c_2 onClearImage, E8.c_2 onPanEntered, E8.g_2 onImageRead, r0.n_2 composer,
            int changed, int changed1) {
        composer.S(1894410236);
        // A slot the caller left at zero is set to 4 or 2 shifted by 3n: 4 when composer.g, f or h
        // returns true for the argument. Example: with changed = 0 and true only for showCamera,
        // dirty gains 2 from isLoading and 32 from showCamera.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isLoading) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showCamera) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isCompany) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(frontValid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backValid) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isVerified) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(pan) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(frontImage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(backImage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(navigateBack) ? 536870912 : 268435456;
        }
        // dirty1 applies the same scheme to the seven callbacks, so its masks restart at slot 0.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(navigateToLetsStartActivity) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(navigateNext) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onVerify) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onShowCamera) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onClearImage) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onPanEntered) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onImageRead) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear, bit 3n+1 set in every slot of both words, and composer.x()
        // returning true. A slot value of 2 sets bit 3n+1 and 4 does not, so one argument reported
        // as changed sends control into the else branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(s2.b_2.a);
            d1.O0_2 keyboardController = (d1.O0_2) composer.k(d1.l0_2.n);
            // empty is the sentinel each cached slot is compared against. policy is passed to each
            // r0.d_2.I state created below.
            r0.O_2 empty = r0.k_2.a;
            r0.O_2 policy = r0.O_2.T;
            composer.Q(-1205061437);
            // Each remembered value follows one pattern inside a Q and p(false) pair. The slot is
            // read with G, a new object is built only when the slot still holds empty or a listed
            // input changed, and the result is stored with Z. The preview view has no inputs, so
            // it is built on the first pass and kept.
            Object cachedPreview = composer.G();
            if (cachedPreview == empty) {
                cachedPreview = new PreviewView(context, null);
                composer.Z(cachedPreview);
            }
            PreviewView previewView = (PreviewView) cachedPreview;
            composer.p(false);
            composer.Q(-1205058853);
            Object cachedStarted = composer.G();
            if (cachedStarted == empty) {
                cachedStarted = new TabFactory(0);
                composer.Z(cachedStarted);
            }
            composer.p(false);
            r0.U_2 cameraStarted = (r0.U_2) D.p_2.c(new Object[0], null, cachedStarted, composer, 3072, 6);
            composer.Q(-1205056270);
            Object cachedSide = composer.G();
            if (cachedSide == empty) {
                cachedSide = r0.d_2.I(Boolean.FALSE, policy);
                composer.Z(cachedSide);
            }
            r0.U_2 frontSide = (r0.U_2) cachedSide;
            composer.p(false);
            composer.Q(-1205052860);
            // The permission action is keyed on context alone, so a new context rebuilds it while
            // the preview view above is kept.
            boolean contextChanged = composer.h(context);
            Object cachedPermission = composer.G();
            if (contextChanged || cachedPermission == empty) {
                cachedPermission = new CameraPermissionAction(context, 0);
                composer.Z(cachedPermission);
            }
            composer.p(false);
            r0.U_2 permissionState = (r0.U_2) D.p_2.c(new Object[0], null, cachedPermission, composer, 0, 6);
            // Contract kind 2 serves the permission launcher and kind 0 the gallery launcher. Both
            // contracts are created anew on every pass; only the result callbacks are remembered.
            f.d_2 permissionContract = new f.d_2(2);
            composer.Q(-1205043178);
            // Slot 3 of dirty1 is onShowCamera; 4 << 9 = 2048.
            boolean permissionChanged = composer.f(cameraStarted) | composer.f(permissionState)
                    | (dirty1 & 0x1c00) == 2048;
            Object cachedResult = composer.G();
            if (permissionChanged || cachedResult == empty) {
                cachedResult = new CropResultHandler(cameraStarted, permissionState, onShowCamera, 1);
                composer.Z(cachedResult);
            }
            E8.c_2 onPermissionResult = (E8.c_2) cachedResult;
            composer.p(false);
            c.h_2 permissionLauncher = ActivityResultLaunchers.rememberLauncher(permissionContract, onPermissionResult,
                    composer);
            f.d_2 galleryContract = new f.d_2(0);
            composer.Q(-1205030452);
            // Slot 6 of dirty1 is onImageRead; 4 << 18 = 1048576.
            boolean galleryChanged = composer.h(context) | composer.h(keyboardController)
                    | (dirty1 & 0x380000) == 1048576;
            Object cachedPicked = composer.G();
            if (galleryChanged || cachedPicked == empty) {
                // The pick callback captures context, frontSide, keyboardController and
                // onImageRead. A change in context, keyboardController or onImageRead rebuilds it,
                // while frontSide is a state object and is never a key.
                cachedPicked = new ImagePickCallback(context, frontSide, keyboardController, onImageRead, 2);
                composer.Z(cachedPicked);
            }
            E8.c_2 onPicked = (E8.c_2) cachedPicked;
            composer.p(false);
            c.h_2 galleryLauncher = ActivityResultLaunchers.rememberLauncher(galleryContract, onPicked, composer);
            composer.Q(-1205019671);
            // Back closes the camera while it shows, else leaves: showCamera (slot 1, 32),
            // navigateBack (slot 9, 4 << 27) and onShowCamera (slot 3 of dirty1, 2048).
            boolean backChanged = (dirty & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0x1c00) == 2048;
            Object cachedBack = composer.G();
            if (backChanged || cachedBack == empty) {
                // showCamera is captured by value, which is why its slot is a key. Toggling
                // showCamera rebuilds the action, so back follows the current mode.
                cachedBack = new ConditionalAction(showCamera, onShowCamera, navigateBack, 1);
                composer.Z(cachedBack);
            }
            E8.a_2 onBack = (E8.a_2) cachedBack;
            composer.p(false);
            BackHandlers.backHandler(false, onBack, composer, 0);
            composer.Q(-1205012354);
            // The camera coroutine captures cameraStarted, context, lifecycleOwner and
            // previewView, and is rebuilt when any of these four differs from the last pass.
            boolean cameraChanged = composer.f(cameraStarted) | composer.h(context) | composer.h(lifecycleOwner)
                    | composer.h(previewView);
            Object cachedEffect = composer.G();
            if (cameraChanged || cachedEffect == empty) {
                cachedEffect = new CameraBindCoroutine(cameraStarted, context, lifecycleOwner, previewView, null);
                composer.Z(cachedEffect);
            }
            E8.e_2 cameraEffect = (E8.e_2) cachedEffect;
            composer.p(false);
            r0.d_2.f(context, lifecycleOwner, cameraEffect, composer);
            composer.Q(-1205004870);
            // The validation shows while the typed number (slot 6, 4 << 18) is not a PAN.
            boolean panChanged = (dirty & 0x380000) == 1048576;
            Object cachedValidation = composer.G();
            if (panChanged || cachedValidation == empty) {
                // pan must not be null, since its length is read. An empty pan gives false, so
                // nothing shows before typing starts. This state is only replaced when pan's slot
                // reads 4.
                cachedValidation = r0.d_2.I(pan.length() > 0 && !RecognitionUtils.isPan(pan), policy);
                composer.Z(cachedValidation);
            }
            r0.U_2 validationVisibility = (r0.U_2) cachedValidation;
            composer.p(false);
            // borderColor is read from a color resource on every pass, but borderState is filled
            // from it only on the first pass. A different color on a later pass therefore leaves
            // borderState as it was.
            long borderColor = s4_2.a(2131099785, composer);
            composer.Q(-1204999213);
            Object cachedBorder = composer.G();
            if (cachedBorder == empty) {
                cachedBorder = r0.d_2.I(new K0.u_2(borderColor), policy);
                composer.Z(cachedBorder);
            }
            r0.U_2 borderState = (r0.U_2) cachedBorder;
            composer.p(false);
            // Every argument except navigateBack reaches CameraScaffoldContent. navigateBack is
            // used here only through the back action.
            o0.Y_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0L, 0L, null,
                    z0.f_2.b(-1650312085, new CameraScaffoldContent(showCamera, cameraStarted, context, lifecycleOwner,
                            previewView, onImageRead, onShowCamera, frontSide, isLoading, keyboardController, isCompany,
                            navigateToLetsStartActivity, frontValid, backValid, pan, frontImage, backImage,
                            isVerified, onVerify, navigateNext, onClearImage, onPanEntered, validationVisibility,
                            borderState, permissionState, permissionLauncher, galleryLauncher), composer),
                    composer, 805306374, 510);
        }
        // Both the skipped and the rebuilt path end here. When composer.r() yields a scope, its d
        // field gets a ScreenContent holding all seventeen non-composer arguments and the caller's
        // original changed and changed1, not the widened dirty words.
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(isLoading, showCamera, isCompany, frontValid, backValid, isVerified, pan,
                    frontImage, backImage, navigateBack, navigateToLetsStartActivity, navigateNext, onVerify,
                    onShowCamera, onClearImage, onPanEntered, onImageRead, changed, changed1);
        }
    }
}
