/*
 * Lays out the body of the non-camera mode as a column filling the colored, padded area. It can
 * show document details, keeps one coroutine scope for this composition point, and wraps the
 * onCaptured and onRetake callbacks. It then builds a CameraPermissionHandler over the permission
 * and camera state and passes all of it to DocumentScanScreens.DocumentFormWithState. The
 * permission handler and the started object are created fresh on each run, while the scope and the
 * callback wrappers are remembered.
 */
package app.camera.ui;

import K0.L_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.gst.KycCallback;
import app.kyc.DocumentScanScreens;
import app.kyc.DocumentScreens;

import d1.O0_2;

import r0.O_2;
import r0.U_2;
import r0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CameraScreenContent implements E8.f_2 {
    public final boolean showSettings;
    public final boolean showCaptured;
    public final boolean showSearch;
    public final String viewMode;
    public final Bitmap originalBitmap;
    public final Bitmap currentBitmap;
    public final boolean showResult;
    public final E8.a_2 onBack;
    public final E8.a_2 onCaptured;
    public final E8.c_2 onRetake;
    public final E8.c_2 onSave;
    public final U_2 scanState;
    public final U_2 requestedState;
    public final O0_2 keyboardController;
    public final U_2 permissionState;
    public final c.h_2 permissionLauncher;
    public final U_2 cameraStarted;
    public final U_2 cameraState;
    public final Context appContext;
    public final c.h_2 settingsLauncher;
    public final E8.c_2 onDone;

    /**
     * z3 is showSettings, z7 showCaptured, z8 showSearch and z9 showResult; str is viewMode, and
     * bitmap and bitmap2 are originalBitmap and currentBitmap.
     */
    public CameraScreenContent(boolean z3, boolean z7, boolean z8, String str, Bitmap bitmap, Bitmap bitmap2, boolean z9,
            E8.a_2 onBack, E8.a_2 onCaptured, E8.c_2 onRetake, E8.c_2 onSave, U_2 scanState, U_2 requestedState,
            O0_2 keyboardController, U_2 permissionState, c.h_2 permissionLauncher, U_2 cameraStarted, U_2 cameraState,
            Context context, c.h_2 settingsLauncher, E8.c_2 onDone) {
        this.showSettings = z3;
        this.showCaptured = z7;
        this.showSearch = z8;
        this.viewMode = str;
        this.originalBitmap = bitmap;
        this.currentBitmap = bitmap2;
        this.showResult = z9;
        this.onBack = onBack;
        this.onCaptured = onCaptured;
        this.onRetake = onRetake;
        this.onSave = onSave;
        this.scanState = scanState;
        this.requestedState = requestedState;
        this.keyboardController = keyboardController;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.cameraStarted = cameraStarted;
        this.cameraState = cameraState;
        this.appContext = context;
        this.settingsLauncher = settingsLauncher;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.H_2 paddingValues = (e0.H_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same skip test as in CameraScaffoldContent: unchanged padding with the 16 bit set gives
        // a masked value of 18, and then only L() runs if x() also returns true.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The background goes on the full-size modifier before the padding, so unlike
            // CameraScaffoldContent's body, the colored area reaches under the padding.
            D0.o_2 modifierA = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    K0.u_2.d, L_2.a), paddingValues);
            e0.s_2 columnMeasurePolicy = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 0);
            int i4 = composer.P;
            e0_2 compositionLocalMap = composer.m();
            D0.o_2 modifierMaterialize = D0.a_2.d(modifierA, composer);
            c1.j.L.getClass();
            c1.n_2 nodeFactory = c1.i.b;
            composer.T();
            // O marks insertion, as in CameraScaffoldContent; the node is then set up with the
            // column policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, columnMeasurePolicy, composer);
            r0.d_2.P(c1.i.d, compositionLocalMap, composer);
            c1.h_2 setCompositeKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                Z.j.o(i4, composer, i4, setCompositeKeyHash);
            }
            r0.d_2.P(c1.i.c, modifierMaterialize, composer);
            composer.Q(-1352484797);
            // Details are drawn only when showSettings is false; the surrounding group is entered
            // either way.
            if (!this.showSettings) {
                DocumentScreens.showDocumentDetails(6, 0, composer, true);
            }
            composer.p(false);
            // Not remembered: each run of this body makes a new object with O false, and it is
            // this object that the permission handler marks after offering the dialog.
            F8.s_2 started = new F8.s_2();
            Object objRememberedValue = composer.G();
            O_2 emptyMarker = r0.k_2.a;
            // The scope is created once from r0.d_2.y and stored inside an r0.u_2 holder; later
            // runs read it back from the holder's O field.
            if (objRememberedValue == emptyMarker) {
                U8.e_2 newScope = r0.d_2.y(composer);
                r0.u_2 scopeHolder = new r0.u_2(newScope);
                composer.Z(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            U8.e_2 scope = ((r0.u_2) objRememberedValue).O;
            composer.Q(-1352407136);
            E8.a_2 onCaptured = this.onCaptured;
            boolean zChanged = composer.f(onCaptured);
            Object objRememberedValue2 = composer.G();
            // The KycCallback wrapping onCaptured is rebuilt only when onCaptured changes or
            // nothing is stored yet.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new KycCallback(5, onCaptured);
                composer.Z(objRememberedValue2);
            }
            E8.c_2 onCapturedCallback = (E8.c_2) objRememberedValue2;
            composer.p(false);
            // Built on every run without remembering, so it always captures the current started
            // object, scope and state holders.
            CameraPermissionHandler permissionHandler = new CameraPermissionHandler(this.keyboardController, this.permissionState,
                    this.permissionLauncher, this.cameraStarted, this.cameraState, started, this.appContext, scope,
                    this.settingsLauncher, this.onDone);
            composer.Q(-1352412281);
            E8.c_2 onRetake = this.onRetake;
            boolean zChanged2 = composer.f(onRetake);
            Object objRememberedValue3 = composer.G();
            // Same remember pattern for onRetake, wrapped in a CallbackAdapter with kind 1.
            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new CallbackAdapter(1, onRetake);
                composer.Z(objRememberedValue3);
            }
            E8.c_2 onRetakeCallback = (E8.c_2) objRememberedValue3;
            composer.p(false);
            String str = this.viewMode;
            boolean z7 = this.showCaptured;
            boolean z8 = this.showSearch;
            Bitmap bitmap = this.originalBitmap;
            Bitmap bitmap2 = this.currentBitmap;
            boolean z9 = this.showResult;
            // The permission handler is passed in alongside the wrapped capture and retake
            // callbacks; 0 and 432 are passed as they stand.
            DocumentScanScreens.DocumentFormWithState(0, 432, this.onBack, onCapturedCallback, onRetakeCallback, this.onSave,
                    permissionHandler, bitmap, bitmap2, str, composer, this.scanState, this.requestedState, z7, z8, z9);
            // Closes the column node started by T().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
