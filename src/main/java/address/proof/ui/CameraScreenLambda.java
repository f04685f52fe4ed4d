/*
 * Compose content lambda for the address-proof screen that picks one of two layouts on each pass,
 * based on $showProgress. When it is true, the lambda binds the camera unless the pending state is
 * true, then renders DocumentScanScreens.CameraScreen with two remembered actions. When it is
 * false, it builds a full-size box holding o0.Y_2 with a KycScreenContent top bar and a
 * ProofContentLambda body, plus a dimmed, clickable overlay with a card while $isLoading is true.
 * Most fields exist only to be forwarded into ProofContentLambda, and state objects such as
 * $pendingState and $cameraGranted are shared with CameraPermissionHandler further down.
 */
package address.proof.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;
import compose.FillElement;

import java.util.List;

import app.kyc.DocumentScanScreens;
import app.camera.CameraUtils;
import r0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CameraScreenLambda implements E8.f_2 {
    /**
     * True selects the camera layout; false selects the form layout.
     */
    public final boolean $showProgress;
    /**
     * Read as a non-null Boolean in the camera branch, where true skips the bindCamera call. The
     * same object reaches CameraPermissionHandler, which passes it to CameraUtils.resetState.
     */
    public final r0.U_2 $pendingState;
    public final Context $context;
    public final androidx.lifecycle.u_2 $cameraState;
    public final PreviewView $cameraCapture;
    public final AddressProofData $proofType;
    public final E8.h_2 $onProofSelected;
    public final E8.c_2 $onVerify$inlined;
    /**
     * Handed to ProofAction in the camera branch and, by position, to ProofContentLambda's
     * $cameraReady, which CameraPermissionHandler writes.
     */
    public final r0.U_2 $cameraGranted;
    public final boolean $isLoading;
    public final E8.a_2 $onBack;
    public final boolean $isFormLoading;
    public final String $text;
    public final String $title;
    public final int $resId;
    public final Bitmap $frontImg;
    public final Bitmap $backImg;
    public final Boolean $verified;
    public final Boolean $isBackValid;
    public final E8.a_2 $onRetake$inlined;
    public final E8.c_2 $onTypeSelected;
    public final List $verifiedAddresses;
    public final E8.c_2 $onProofSelected$inlined;
    public final E8.c_2 $cameraReady$inlined;
    public final r0.U_2 $permissionGranted;
    public final c.h_2 $permissionLauncher$inlined;
    public final c.h_2 $cameraState$inlined;
    public final E8.c_2 $cameraCapture$inlined;
    public final r0.U_2 $pendingState$inlined;

    public CameraScreenLambda(boolean z, r0.U_2 mutableState, Context context, androidx.lifecycle.u_2 lifecycleOwner, PreviewView previewView, AddressProofData addressProofData, E8.h_2 proofCallback,
            E8.c_2 resultCallback, r0.U_2 mutableState2, boolean z2, E8.a_2 onBack, boolean z3, String str, String str2, int i, Bitmap frontImg,
            Bitmap bitmap, Boolean bool, Boolean isBackValid, E8.a_2 action, E8.c_2 resultCallback2, List verifiedAddresses, E8.c_2 resultCallback3, E8.c_2 resultCallback4, r0.U_2 mutableState3,
            c.h_2 activityResultLauncher, c.h_2 activityResultLauncher2, E8.c_2 resultCallback5, r0.U_2 mutableState5) {
        this.$showProgress = z;
        this.$pendingState = mutableState;
        this.$context = context;
        this.$cameraState = lifecycleOwner;
        this.$cameraCapture = previewView;
        this.$proofType = addressProofData;
        this.$onProofSelected = proofCallback;
        this.$onVerify$inlined = resultCallback;
        this.$cameraGranted = mutableState2;
        this.$isLoading = z2;
        this.$onBack = onBack;
        this.$isFormLoading = z3;
        this.$text = str;
        this.$title = str2;
        this.$resId = i;
        this.$frontImg = frontImg;
        this.$backImg = bitmap;
        this.$verified = bool;
        this.$isBackValid = isBackValid;
        this.$onRetake$inlined = action;
        this.$onTypeSelected = resultCallback2;
        this.$verifiedAddresses = verifiedAddresses;
        this.$onProofSelected$inlined = resultCallback3;
        this.$cameraReady$inlined = resultCallback4;
        this.$permissionGranted = mutableState3;
        this.$permissionLauncher$inlined = activityResultLauncher;
        this.$cameraState$inlined = activityResultLauncher2;
        this.$cameraCapture$inlined = resultCallback5;
        this.$pendingState$inlined = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.H_2 layoutScope = (e0.H_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // Skip when nothing changed and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.f(layoutScope) ? 4 : 2) : i) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r0.O_2 empty = r0.k_2.a;
            boolean showProgress = this.$showProgress;
            AddressProofData addressProofData = this.$proofType;
            D0.l_2 modifierCompanion = D0.l_2.a;
            if (showProgress) {
                composer.Q(-677519125);
                // Unboxing throws if the state holds null.
                boolean pending = (Boolean) this.$pendingState.getValue();
                Context context = this.$context;
                // Runs on every pass through this branch while the state is false, not once per
                // entry into the camera layout.
                if (!pending) {
                    A.I_2 camera = CameraUtils.camera;
                    CameraUtils.bindCamera(context, this.$cameraState, this.$cameraCapture);
                }
                D0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, layoutScope);
                composer.Q(-1407316556);
                // The select action is rebuilt only when the proof type, context or proof callback
                // reports a change, or when G() returned the empty sentinel r0.k_2.a.
                // $cameraGranted is not among these inputs, so swapping in a different state
                // object alone keeps the old action.
                boolean changed = composer.f(addressProofData) | composer.h(context);
                E8.h_2 proofCallback = this.$onProofSelected;
                boolean changed2 = changed | composer.f(proofCallback);
                Object rememberedSelectAction = composer.G();
                if (changed2 || rememberedSelectAction == empty) {
                    r0.U_2 mutableState = this.$cameraGranted;
                    rememberedSelectAction = new ProofAction(addressProofData, context, mutableState, proofCallback);
                    composer.Z(rememberedSelectAction);
                }
                E8.a_2 proofSelectAction = (E8.a_2) rememberedSelectAction;
                composer.p(false);
                composer.Q(-1407320263);
                // Keyed only on the verify callback, which BooleanCallbackAction with id 2 wraps.
                E8.c_2 resultCallback = this.$onVerify$inlined;
                boolean changed3 = composer.f(resultCallback);
                Object rememberedStartAction = composer.G();
                if (changed3 || rememberedStartAction == empty) {
                    rememberedStartAction = new BooleanCallbackAction(2, resultCallback);
                    composer.Z(rememberedStartAction);
                }
                E8.a_2 proofStartAction = (E8.a_2) rememberedStartAction;
                composer.p(false);
                // Receives the same PreviewView that was passed to bindCamera above.
                DocumentScanScreens.CameraScreen(this.$cameraCapture, proofSelectAction, modifier, proofStartAction, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-675642385);
                // The outer box calls composer.l with the node constructor when composer.O is true
                // and composer.c0 otherwise. Its measure policy, local map, key hash and modifier
                // setters then follow in that order.
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                a1.F_2 boxPolicy = e0.m_2.d(D0.b_2.O, false);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.m();
                D0.o_2 materializedModifier = D0.a_2.d(fillMaxSize, composer);
                c1.j.L.getClass();
                c1.n_2 nodeConstructor = c1.i.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                c1.h_2 setMeasurePolicy = c1.i.e;
                r0.d_2.P(setMeasurePolicy, boxPolicy, composer);
                c1.h_2 setLocalMap = c1.i.d;
                r0.d_2.P(setLocalMap, localMap, composer);
                c1.h_2 setCompositeKeyHash = c1.i.f;
                // The key-hash setter runs only when composer.O is true or the value from G()
                // differs from the current hash, so an unchanged hash is not applied again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    Z.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                c1.h_2 setModifier = c1.i.c;
                r0.d_2.P(setModifier, materializedModifier, composer);
                long white = K0.u_2.d;
                R4.e_2 rectangleShape = K0.L_2.a;
                // Full-size modifier with colour K0.u_2.d and shape K0.L_2.a; the same colour
                // value later feeds the loading card.
                D0.o_2 modifierAddShape = androidx.compose.foundation.a_2.a(fillMaxSize, white, rectangleShape);
                E8.a_2 action = this.$onBack;
                // The top bar wraps $onBack in KycScreenContent with id 2.
                z0.a_2 topBar = z0.f_2.b(897610733, new KycScreenContent(2, action), composer);
                String str = this.$text;
                String str2 = this.$title;
                E8.c_2 resultCallback = this.$onVerify$inlined;
                E8.c_2 resultCallback6 = this.$cameraCapture$inlined;
                boolean z = this.$isFormLoading;
                int i2 = this.$resId;
                Bitmap bitmap = this.$frontImg;
                Bitmap bitmap2 = this.$backImg;
                Boolean bool = this.$verified;
                Boolean bool2 = this.$isBackValid;
                E8.a_2 onRetake = this.$onRetake$inlined;
                E8.c_2 resultCallback2 = this.$onTypeSelected;
                Context context2 = this.$context;
                List list = this.$verifiedAddresses;
                E8.c_2 resultCallback3 = this.$onProofSelected$inlined;
                E8.c_2 resultCallback4 = this.$cameraReady$inlined;
                r0.U_2 mutableState = this.$permissionGranted;
                c.h_2 activityResultLauncher = this.$permissionLauncher$inlined;
                r0.U_2 mutableState2 = this.$pendingState;
                c.h_2 cameraLauncher = this.$cameraState$inlined;
                r0.U_2 mutableState3 = this.$pendingState$inlined;
                r0.U_2 mutableState4 = this.$cameraGranted;
                // Arguments go by position, and several land in fields with other names.
                // $onVerify$inlined becomes ProofContentLambda.$cameraCapture,
                // $cameraCapture$inlined becomes its $onCameraReady, and $cameraReady$inlined
                // becomes its $onVerify$inlined. $pendingState$inlined becomes its
                // $onProofSelected$inlined, and $cameraGranted becomes its $cameraReady. Match by
                // position when changing either constructor.
                z0.a_2 content = z0.f_2.b(232600386,
                        new ProofContentLambda(z, addressProofData, str, str2, i2, bitmap, bitmap2, bool, bool2, onRetake, resultCallback2, context2, list, resultCallback3, resultCallback4, mutableState, activityResultLauncher, mutableState2, cameraLauncher, resultCallback,
                        resultCallback6, mutableState3, mutableState4), composer);
                o0.Y_2.a(modifierAddShape, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
                composer.Q(-1722375162);
                // Dimmed overlay with a loading card while work is in progress
                if (this.$isLoading) {
                    // The overlay covers the same full size with the colour from
                    // K0.u_2.b(K0.u_2.b, 0.5F) and is made clickable with the action below.
                    D0.o_2 dimmedModifier = androidx.compose.foundation.a_2.a(fillMaxSize, K0.u_2.b(K0.u_2.b, 0.5F), rectangleShape);
                    composer.Q(-1722365575);
                    Object rememberedClick = composer.G();
                    // Built once, because the empty sentinel is the only rebuild condition and no
                    // changing inputs are checked.
                    if (rememberedClick == empty) {
                        rememberedClick = new TabFactory(1);
                        composer.Z(rememberedClick);
                    }
                    E8.a_2 action2 = (E8.a_2) rememberedClick;
                    composer.p(false);
                    D0.o_2 modifier = androidx.compose.foundation.a_2.d(dimmedModifier, false, null, action2, 6);
                    a1.F_2 centerPolicy = e0.m_2.d(D0.b_2.S, false);
                    int compositeKeyHash2 = composer.P;
                    e0_2 localMap2 = composer.m();
                    D0.o_2 materializedModifier2 = D0.a_2.d(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.P(setMeasurePolicy, centerPolicy, composer);
                    r0.d_2.P(setLocalMap, localMap2, composer);
                    // The same conditional key-hash update as the outer box, using the overlay's
                    // own hash value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        Z.j.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    r0.d_2.P(setModifier, materializedModifier2, composer);
                    // Draws ProofComposables.cardLambda through o0.S_2.b, with colours from
                    // o0.S_2.e based on the same K0.u_2.d value as the page background.
                    o0.S_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 65), null, o0.S_2.e(white, 0L, composer, 6, 14), null,
                            null, ProofComposables.cardLambda, composer, 196614);
                    // Ends the overlay node; the calls after the if pair, in reverse, with the
                    // group opened with -1722375162, the outer box node and the group opened with
                    // -675642385.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
