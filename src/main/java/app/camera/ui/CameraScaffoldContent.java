/*
 * Supplies the body of a padded screen in one of two modes chosen by showCamera. In camera mode it
 * binds the preview when cameraStarted reads false, remembers a capture callback and a close
 * callback, and draws DocumentScanScreens.CameraScreen. Otherwise it emits a fill-size container
 * holding a layout whose top bar comes from OverlayContent and whose body comes from
 * CameraScreenContent, which receives most of the captured values. When showLoading is true, a
 * tinted overlay with a card is stacked on top. Each call receives padding, composer and change
 * flags, and may skip all work when the padding is unchanged.
 */
package app.camera.ui;

import A.I_2;

import K0.L_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;
import compose.FillElement;

import address.proof.ui.BooleanCallbackAction;
import address.proof.ui.SubmitAction;
import address.proof.ui.TabFactory;

import app.camera.CameraUtils;
import app.kyc.DocumentScanScreens;

import d1.O0_2;
import d1.m0;

import o0.S_2;
import o0.Y_2;

import r0.O_2;
import r0.U_2;
import r0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CameraScaffoldContent implements E8.f_2 {
    public final boolean showCamera;
    public final U_2 cameraStarted;
    public final Context $context;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final PreviewView $previewView;
    public final E8.g_2 $onStart;
    public final E8.c_2 $onDone;
    public final U_2 cameraState;
    public final boolean showLoading;
    public final O0_2 keyboardController;
    public final boolean showSettings;
    public final E8.a_2 onCancel;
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
    public final U_2 permissionState;
    public final c.h_2 permissionLauncher;
    public final c.h_2 settingsLauncher;

    /**
     * The unnamed flags map in order: z3 to showCamera, z7 to showLoading, z8 to showSettings, z9
     * to showCaptured, z10 to showSearch and z11 to showResult; str is viewMode, and bitmap and
     * bitmap2 are originalBitmap and currentBitmap.
     */
    public CameraScaffoldContent(boolean z3, U_2 cameraStarted, Context context, androidx.lifecycle.u_2 lifecycleOwner,
            PreviewView previewView, E8.g_2 onStart, E8.c_2 onDone, U_2 cameraState, boolean z7, O0_2 keyboardController,
            boolean z8, E8.a_2 onCancel, boolean z9, boolean z10, String str, Bitmap bitmap, Bitmap bitmap2, boolean z11,
            E8.a_2 onBack, E8.a_2 onCaptured, E8.c_2 onRetake, E8.c_2 onSave, U_2 scanState, U_2 requestedState,
            U_2 permissionState, c.h_2 permissionLauncher, c.h_2 settingsLauncher) {
        this.showCamera = z3;
        this.cameraStarted = cameraStarted;
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$onStart = onStart;
        this.$onDone = onDone;
        this.cameraState = cameraState;
        this.showLoading = z7;
        this.keyboardController = keyboardController;
        this.showSettings = z8;
        this.onCancel = onCancel;
        this.showCaptured = z9;
        this.showSearch = z10;
        this.viewMode = str;
        this.originalBitmap = bitmap;
        this.currentBitmap = bitmap2;
        this.showResult = z11;
        this.onBack = onBack;
        this.onCaptured = onCaptured;
        this.onRetake = onRetake;
        this.onSave = onSave;
        this.scanState = scanState;
        this.requestedState = requestedState;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.H_2 innerPadding = (e0.H_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit of mask 6 is set, the padding is compared, adding 4 if it changed and 2
        // if not. Masked with 0x13, the result must equal 18 to skip. For example, flags 16 with
        // unchanged padding give 16|2 = 18, so if x() also returns true only L() runs. Changed
        // padding gives 16|4 = 20, which masks to 16, and the content is composed again.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O_2 emptyMarker = r0.k_2.a;
            D0.l_2 modifierCompanion = D0.l_2.a;
            if (this.showCamera) {
                // Every Q(key) below is closed by a later p(false) and every T() by a p(true), in
                // nested order; any new branch must keep that pairing.
                composer.Q(-1348877996);
                boolean started = (Boolean) this.cameraStarted.getValue();
                Context context = this.$context;
                // bind is called directly during composition, so every run with cameraStarted
                // false binds again. No remembered guard limits it.
                if (!started) {
                    I_2 session = CameraUtils.session;
                    CameraUtils.bind(context, this.$lifecycleOwner, this.$previewView);
                }
                D0.o_2 modifierD = androidx.compose.foundation.layout.a_2.d(modifierCompanion, innerPadding);
                composer.Q(-597688836);
                // The capture callback is rebuilt only on first use, when G() returns the empty
                // marker, or when context or onStart changed. Otherwise the stored SubmitAction is
                // reused, still pointing at the same cameraState holder.
                boolean zChangedInstance = composer.h(context);
                E8.g_2 onStart = this.$onStart;
                boolean zChanged = zChangedInstance | composer.f(onStart);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new SubmitAction(context, this.cameraState, onStart, 2);
                    composer.Z(objRememberedValue);
                }
                E8.a_2 onCapture = (E8.a_2) objRememberedValue;
                composer.p(false);
                composer.Q(-597692004);
                E8.c_2 onDone = this.$onDone;
                boolean zChanged2 = composer.f(onDone);
                Object objRememberedValue2 = composer.G();
                // Same remember pattern, keyed only on onDone.
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new BooleanCallbackAction(6, onDone);
                    composer.Z(objRememberedValue2);
                }
                E8.a_2 onClose = (E8.a_2) objRememberedValue2;
                composer.p(false);
                // The padded modifier goes to the camera screen, so it is inset by innerPadding.
                DocumentScanScreens.CameraScreen(this.$previewView, onCapture, modifierD, onClose, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1347500542);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                a1.F_2 boxMeasurePolicy = e0.m_2.d(D0.b_2.O, false);
                // The compound key hash and the local map are read before the node starts and are
                // applied to it below.
                int i4 = composer.P;
                e0_2 compositionLocalMap = composer.m();
                D0.o_2 modifierMaterialize = D0.a_2.d(fillMaxSize, composer);
                c1.j.L.getClass();
                c1.n_2 nodeFactory = c1.i.b;
                composer.T();
                // O is true while inserting new nodes, so a node is created with nodeFactory; on
                // other runs c0() is called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                c1.h_2 setMeasurePolicy = c1.i.e;
                r0.d_2.P(setMeasurePolicy, boxMeasurePolicy, composer);
                c1.h_2 setLocals = c1.i.d;
                r0.d_2.P(setLocals, compositionLocalMap, composer);
                c1.h_2 setCompositeKeyHash = c1.i.f;
                // The key hash is written only when inserting or when the stored value differs
                // from i4.
                if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                    Z.j.o(i4, composer, i4, setCompositeKeyHash);
                }
                c1.h_2 setModifier = c1.i.c;
                r0.d_2.P(setModifier, modifierMaterialize, composer);
                // The background is applied after the padding, so the colored area is the padded
                // region, not the full size.
                D0.o_2 modifierD2 = androidx.compose.foundation.layout.a_2.d(fillMaxSize, innerPadding);
                long backgroundColor = K0.u_2.d;
                R4.e_2 rectangleShape = L_2.a;
                D0.o_2 modifierA = androidx.compose.foundation.a_2.a(modifierD2, backgroundColor, rectangleShape);
                boolean showSettings = this.showSettings;
                // The top bar gets onCancel and showSettings; the body also reads showSettings to
                // decide whether document details appear.
                z0.a_2 topBar = z0.f_2.b(-802696467, new OverlayContent(this.onCancel, showSettings), composer);
                O0_2 keyboardController = this.keyboardController;
                // cameraStarted and $context are passed on as the content's cameraStarted and
                // appContext, so both modes read the same state holder.
                z0.a_2 content = z0.f_2.b(-1183741438,
                        new CameraScreenContent(showSettings, this.showCaptured, this.showSearch, this.viewMode,
                        this.originalBitmap, this.currentBitmap, this.showResult, this.onBack, this.onCaptured,
                        this.onRetake, this.onSave, this.scanState, this.requestedState, keyboardController,
                        this.permissionState, this.permissionLauncher, this.cameraStarted, this.cameraState,
                        this.$context, this.settingsLauncher, this.$onDone), composer);
                // Only the modifier, topBar and content are given; the other slots receive null, 0
                // or 0L.
                Y_2.a(modifierA, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
                composer.Q(1894052376);
                // When showLoading is true, the keyboard controller's a() runs on each composition
                // of this branch, and then an overlay node is emitted over the whole area.
                if (this.showLoading) {
                    if (keyboardController != null) {
                        ((m0) keyboardController).a();
                    }
                    // The overlay fills the size and is tinted with a color built from K0.u_2.b
                    // and 0.5F, using the same rectangle shape as the background.
                    D0.o_2 modifierA2 = androidx.compose.foundation.a_2.a(fillMaxSize, K0.u_2.b(K0.u_2.b, 0.5F), rectangleShape);
                    composer.Q(1894063420);
                    // The click handler is remembered with no keys, so one TabFactory is created
                    // the first time and reused after.
                    Object objRememberedValue3 = composer.G();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new TabFactory(1);
                        composer.Z(objRememberedValue3);
                    }
                    E8.a_2 onOverlayClick = (E8.a_2) objRememberedValue3;
                    composer.p(false);
                    D0.o_2 modifierE = androidx.compose.foundation.a_2.d(modifierA2, false, null, onOverlayClick, 6);
                    // This second node uses alignment D0.b_2.S and repeats the node-emission steps
                    // above with its own key hash i5.
                    a1.F_2 centerMeasurePolicy = e0.m_2.d(D0.b_2.S, false);
                    int i5 = composer.P;
                    e0_2 compositionLocalMap2 = composer.m();
                    D0.o_2 modifierMaterialize2 = D0.a_2.d(modifierE, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.P(setMeasurePolicy, centerMeasurePolicy, composer);
                    r0.d_2.P(setLocals, compositionLocalMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                        Z.j.o(i5, composer, i5, setCompositeKeyHash);
                    }
                    r0.d_2.P(setModifier, modifierMaterialize2, composer);
                    // The card is sized with 65 on the bare modifier, its body comes from
                    // CardComposableCache.cardContent, and backgroundColor feeds its colors.
                    S_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 65), null,
                            S_2.e(backgroundColor, 0L, composer, 6, 14), null, null, CardComposableCache.cardContent,
                            composer, 196614);
                    composer.p(true);
                }
                // Closes, in order, the Q(1894052376) group, the outer node from T() and the
                // Q(-1347500542) group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
