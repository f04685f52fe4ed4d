/*
 * Compose content lambda for the proof form. It builds a column node sized to the layout scope,
 * shows DocumentScreens.showDocumentDetails, then shows DocumentScreens.showDocumentUploadForm
 * with three remembered actions and the rest of its fields passed through. Those actions are a
 * BitmapCheckAction for the proof type, a ProofAction over the context and the verified-address
 * list, and a CameraPermissionHandler tying the camera-granted, pending and camera-ready states to
 * the two launchers. CameraScreenLambda fills the constructor by position, so several field names
 * here differ from the caller's.
 */
package address.proof.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.kyc.DocumentScreens;
import r0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProofContentLambda implements E8.f_2 {
    public final boolean $isLoading;
    public final AddressProofData $proofType;
    public final String $text;
    public final String $title;
    public final int $resId;
    public final Bitmap $frontImg;
    public final Bitmap $backImg;
    public final Boolean $verified;
    public final Boolean $isBackValid;
    public final E8.a_2 $onRetake$inlined;
    public final E8.c_2 $onTypeSelected;
    public final Context $context;
    public final List $verifiedAddresses;
    public final E8.c_2 $onProofSelected;
    public final E8.c_2 $onVerify$inlined;
    public final r0.U_2 $cameraGranted;
    public final c.h_2 $permissionLauncher$inlined;
    public final r0.U_2 $pendingState;
    public final c.h_2 $cameraState$inlined;
    public final E8.c_2 $cameraCapture;
    public final E8.c_2 $onCameraReady;
    public final r0.U_2 $onProofSelected$inlined;
    public final r0.U_2 $cameraReady;

    public ProofContentLambda(boolean z, AddressProofData addressProofData, String str, String str2, int i, Bitmap bitmap, Bitmap bitmap2, Boolean bool, Boolean bool2,
            E8.a_2 action, E8.c_2 resultCallback, Context context, List list, E8.c_2 resultCallback2, E8.c_2 resultCallback3, r0.U_2 mutableState, c.h_2 activityResultLauncher, r0.U_2 mutableState2,
            c.h_2 activityResultLauncher2, E8.c_2 resultCallback4, E8.c_2 resultCallback5, r0.U_2 mutableState3, r0.U_2 mutableState4) {
        this.$isLoading = z;
        this.$proofType = addressProofData;
        this.$text = str;
        this.$title = str2;
        this.$resId = i;
        this.$frontImg = bitmap;
        this.$backImg = bitmap2;
        this.$verified = bool;
        this.$isBackValid = bool2;
        this.$onRetake$inlined = action;
        this.$onTypeSelected = resultCallback;
        this.$context = context;
        this.$verifiedAddresses = list;
        this.$onProofSelected = resultCallback2;
        this.$onVerify$inlined = resultCallback3;
        this.$cameraGranted = mutableState;
        this.$permissionLauncher$inlined = activityResultLauncher;
        this.$pendingState = mutableState2;
        this.$cameraState$inlined = activityResultLauncher2;
        this.$cameraCapture = resultCallback4;
        this.$onCameraReady = resultCallback5;
        this.$onProofSelected$inlined = mutableState3;
        this.$cameraReady = mutableState4;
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
            // Background colour K0.u_2.d and shape K0.L_2.a, then sized against the layout scope.
            D0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(D0.l_2.a, K0.u_2.d,
                    K0.L_2.a), layoutScope);
            e0.s_2 columnPolicy = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            D0.o_2 materializedModifier = D0.a_2.d(modifier, composer);
            c1.j.L.getClass();
            c1.n_2 nodeConstructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, columnPolicy, composer);
            r0.d_2.P(c1.i.d, localMap, composer);
            c1.h_2 setCompositeKeyHash = c1.i.f;
            // The key hash is applied only when composer.O is true or the value from G() differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Z.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.P(c1.i.c, materializedModifier, composer);
            DocumentScreens.showDocumentDetails(0, 1, composer, false);
            composer.Q(-325036333);
            E8.c_2 resultCallback = this.$onTypeSelected;
            boolean changed = composer.f(resultCallback);
            AddressProofData addressProofData = this.$proofType;
            boolean changed2 = changed | composer.f(addressProofData);
            Object rememberedTypeAction = composer.G();
            r0.O_2 empty = r0.k_2.a;
            // Rebuilt when the type callback or the proof type reports a change, or on the empty
            // sentinel; otherwise the earlier BitmapCheckAction is reused.
            if (changed2 || rememberedTypeAction == empty) {
                rememberedTypeAction = new BitmapCheckAction(resultCallback, addressProofData);
                composer.Z(rememberedTypeAction);
            }
            E8.a_2 proofTypeAction = (E8.a_2) rememberedTypeAction;
            composer.p(false);
            composer.Q(-325104356);
            Context context = this.$context;
            boolean changed3 = composer.h(context);
            List list = this.$verifiedAddresses;
            boolean changed4 = changed3 | composer.h(list);
            E8.c_2 onProofSelected = this.$onProofSelected;
            boolean changed5 = changed4 | composer.f(onProofSelected);
            Object rememberedLookupAction = composer.G();
            if (changed5 || rememberedLookupAction == empty) {
                // $onProofSelected$inlined is not one of the checked inputs, so a new state object
                // alone does not rebuild the action; CameraScreenLambda fills it with its
                // $pendingState$inlined.
                rememberedLookupAction = new ProofAction(context, list, this.$onProofSelected$inlined, onProofSelected);
                composer.Z(rememberedLookupAction);
            }
            E8.a_2 proofLookupAction = (E8.a_2) rememberedLookupAction;
            composer.p(false);
            composer.Q(-325081503);
            r0.U_2 mutableState = this.$cameraGranted;
            boolean changed6 = composer.f(mutableState);
            c.h_2 permissionLauncher = this.$permissionLauncher$inlined;
            boolean changed7 = changed6 | composer.h(permissionLauncher);
            r0.U_2 mutableState2 = this.$pendingState;
            // context is checked again here because the handler captures it too.
            boolean changed8 = changed7 | composer.f(mutableState2) | composer.h(context);
            c.h_2 cameraLauncher = this.$cameraState$inlined;
            boolean changed9 = changed8 | composer.h(cameraLauncher);
            E8.c_2 resultCallback2 = this.$cameraCapture;
            boolean changed10 = changed9 | composer.f(resultCallback2);
            Object rememberedPermissionHandler = composer.G();
            // $cameraReady is not among the checked inputs, so replacing only that state keeps the
            // old handler, which still holds the old reference.
            if (changed10 || rememberedPermissionHandler == empty) {
                // The handler writes its Boolean argument into $cameraReady, which becomes its
                // $cameraActive. It also resets $pendingState, the same object CameraScreenLambda
                // reads before binding the camera.
                rememberedPermissionHandler = new CameraPermissionHandler(mutableState, permissionLauncher, mutableState2, this.$cameraReady, context, cameraLauncher, resultCallback2);
                composer.Z(rememberedPermissionHandler);
            }
            E8.c_2 userInput = (E8.c_2) rememberedPermissionHandler;
            composer.p(false);
            String text = this.$text;
            String title = this.$title;
            // userInput is the permission handler; $onVerify$inlined and $onCameraReady go through
            // unchanged, holding whatever callbacks the caller placed in those constructor
            // positions.
            DocumentScreens.showDocumentUploadForm(this.$isLoading, addressProofData, text, title, this.$resId, this.$frontImg, this.$backImg, this.$verified, this.$isBackValid, this.$onRetake$inlined, proofTypeAction, proofLookupAction, this.$onVerify$inlined, userInput, this.$onCameraReady, composer, 0, 0);
            // Pairs with the node opened before the column setters.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
