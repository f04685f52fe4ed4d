/*
 * Callback run with a Boolean. When the camera-granted state holds false, it only requests the
 * CAMERA permission through the permission launcher. Otherwise it resets the shared pending state,
 * writes the Boolean into the camera-active state, and shows a choice dialog given a LaunchAction
 * over the camera launcher and a BooleanCallbackAction wrapping onPermissionResult.
 * ProofContentLambda builds it and hands it to the upload form.
 */
package address.proof.ui;

import android.content.Context;

import app.camera.CameraUtils;
import kotlin.Unit;

public final class CameraPermissionHandler implements E8.c_2 {
    public final r0.U_2 $isCameraGranted;
    public final c.h_2 $permissionLauncher;
    public final r0.U_2 $pendingState;
    public final r0.U_2 $cameraActive;
    public final Context $context;
    public final c.h_2 $cameraLauncher;
    public final E8.c_2 $onPermissionResult;

    public CameraPermissionHandler(r0.U_2 mutableState, c.h_2 activityResultLauncher, r0.U_2 mutableState2, r0.U_2 mutableState3, Context context, c.h_2 activityResultLauncher2, E8.c_2 resultCallback) {
        this.$isCameraGranted = mutableState;
        this.$permissionLauncher = activityResultLauncher;
        this.$pendingState = mutableState2;
        this.$cameraActive = mutableState3;
        this.$context = context;
        this.$cameraLauncher = activityResultLauncher2;
        this.$onPermissionResult = resultCallback;
    }

    @Override
    public final Object k(Object obj) {
        Boolean isOnBoarding = (Boolean) obj;
        // Throws a NullPointerException on a null argument before any state is touched.
        isOnBoarding.getClass();
        // Unboxes the state's value, so this state must hold a non-null Boolean.
        if (!((Boolean) this.$isCameraGranted.getValue()).booleanValue()) {
            // In this branch the pending and camera-active states are left as they were, and
            // nothing here reruns the handler once the permission result arrives.
            this.$permissionLauncher.a("android.permission.CAMERA");
        } else {
            A.I_2 camera = CameraUtils.camera;
            CameraUtils.resetState(this.$pendingState);
            // When built by ProofContentLambda, this is CameraScreenLambda's $cameraGranted state,
            // which that class also hands to ProofAction in its camera branch.
            this.$cameraActive.setValue(isOnBoarding);
            LaunchAction launchAction = new LaunchAction(this.$cameraLauncher, 0);
            BooleanCallbackAction callback = new BooleanCallbackAction(3, this.$onPermissionResult);
            app.dialogs.DialogFactory.showChoiceDialog(this.$context, launchAction, callback);
        }
        return Unit.INSTANCE;
    }
}
