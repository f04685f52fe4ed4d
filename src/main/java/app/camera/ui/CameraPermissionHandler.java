/*
 * Handles the result of a camera permission check or prompt. k first calls a() on the keyboard
 * controller when one is present, then branches on the permissionGranted state. If that state
 * reads false, the CAMERA permission request is launched. Otherwise the camera is released, the
 * Boolean argument is written to cameraState, a choice dialog may be shown and a
 * CameraStartCoroutine is launched in the captured scope. The started object is shared with that
 * coroutine, and its O flag records that the dialog was already offered.
 */
package app.camera.ui;

import A.I_2;

import android.content.Context;

import address.proof.ui.BooleanCallbackAction;
import address.proof.ui.LaunchAction;

import app.camera.CameraUtils;
import app.dialogs.DialogFactory;

import d1.O0_2;
import d1.m0;

import r0.U_2;
import kotlin.Unit;

public final class CameraPermissionHandler implements E8.c_2 {
    public final O0_2 $keyboardController;
    public final U_2 $permissionGranted;
    public final c.h_2 $permissionLauncher;
    public final U_2 $cameraStarted;
    public final U_2 $cameraState;
    public final F8.s_2 $started;
    public final Context $appContext;
    public final U8.e_2 $scope;
    public final c.h_2 $settingsLauncher;
    public final E8.c_2 $onDone;

    public CameraPermissionHandler(O0_2 keyboardController, U_2 permissionGranted, c.h_2 permissionLauncher, U_2 cameraStarted,
            U_2 cameraState, F8.s_2 started, Context context, U8.e_2 scope, c.h_2 settingsLauncher, E8.c_2 onDone) {
        this.$keyboardController = keyboardController;
        this.$permissionGranted = permissionGranted;
        this.$permissionLauncher = permissionLauncher;
        this.$cameraStarted = cameraStarted;
        this.$cameraState = cameraState;
        this.$started = started;
        this.$appContext = context;
        this.$scope = scope;
        this.$settingsLauncher = settingsLauncher;
        this.$onDone = onDone;
    }

    public final Object onPermissionResult(Object value) {
        return k(value);
    }

    @Override
    public final Object k(Object obj) {
        Boolean bool = (Boolean) obj;
        // getClass on the argument throws NullPointerException for null, so a null result stops
        // before any state changes.
        bool.getClass();
        O0_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            ((m0) keyboardController).a();
        }
        // The granted check reads the state holder, not the argument; in the false branch the
        // argument is not used.
        if (!(Boolean) this.$permissionGranted.getValue()) {
            this.$permissionLauncher.a("android.permission.CAMERA");
        } else {
            I_2 session = CameraUtils.session;
            CameraUtils.release(this.$cameraStarted);
            this.$cameraState.setValue(bool);
            F8.s_2 started = this.$started;
            // The choice dialog is only offered the first time
            if (!started.O) {
                LaunchAction launchAction = new LaunchAction(this.$settingsLauncher, 1);
                BooleanCallbackAction callbackAction = new BooleanCallbackAction(7, this.$onDone);
                DialogFactory.showChoiceDialog(this.$appContext, launchAction, callbackAction);
            }
            // Set after the check, so when several granted results are handled with the same
            // started object, only the first shows the dialog.
            started.O = true;
            CameraStartCoroutine cameraStartCoroutine = new CameraStartCoroutine(started, null);
            P8.z_2.s(this.$scope, null, null, cameraStartCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
