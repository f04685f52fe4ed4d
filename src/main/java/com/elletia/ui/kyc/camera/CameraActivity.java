/*
 * Runs a camera capture screen. onCreate inflates the layout, builds an ActivityManageStaffBinding
 * and calls startCamera. startCamera binds a preview through CameraUtils, sets startedState true,
 * wires three listeners, and then either starts capture or requests the CAMERA permission.
 * setPermissionGranted and onResume share the permissionGranted flag and the visibility of the
 * permission message, and onDestroy calls CameraUtils.release.
 */
package com.elletia.ui.kyc.camera;

import A.I_2;

import initializers.ViewModelInitializer;

import C2.ActivityManageStaffBinding;

import kotlin.jvm.internal.Intrinsics;

import app.kyc.results.ActivityResultHandler;

import T6.CameraClickListener;
import T6.CameraViewModelInitializer;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import e.c_2;
import e.h_2;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import app.camera.CameraUtils;

import r0.O_2;
import r0.b0_2;
import r0.d_2;

import r8.l_2;

public final class CameraActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public ActivityManageStaffBinding binding;
    public PreviewView previewView;
    /**
     * Set once in the constructor from n, which is given a CameraCaptureResult handler bound to
     * this activity.
     */
    public final h_2 pickImageLauncher;
    public boolean permissionGranted;
    /**
     * Starts false; startCamera sets it true after binding the preview, and setPermissionGranted
     * passes it to CameraUtils.start.
     */
    public final b0_2 startedState = d_2.I(Boolean.FALSE, O_2.T);
    /**
     * Read through getValue: onCreate reads it once, and startCamera uses it to request the CAMERA
     * permission when the check does not return 0.
     */
    public final l_2 permissionLauncher = r5_2.b(new CameraViewModelInitializer(this, 0));

    public CameraActivity() {
        h_2 activityResultLauncherN = (h_2) n(new ActivityResultHandler.CameraCaptureResult(this), new f.d_2(3));
        this.pickImageLauncher = activityResultLauncherN;
        r5_2.a(new ViewModelInitializer(27, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View viewInflate = getLayoutInflater().inflate(2131558439, null, false);
        // i holds the ID under check so that the exception at the end can name whichever view is
        // missing.
        int i = 2131362553;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362553);
        if (appCompatTextView != null) {
            i = 2131362554;
            PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(viewInflate, 2131362554);
            if (previewView != null) {
                i = 2131362588;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362588);
                if (materialCardView != null) {
                    i = 2131362589;
                    // This second card is required but not kept in the binding.
                    if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362589)) != null) {
                        i = 2131362700;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362700);
                        if (appCompatImageView != null) {
                            // The inflated root is cast to ConstraintLayout for both the binding
                            // and the content view.
                            this.binding = new ActivityManageStaffBinding((ConstraintLayout) viewInflate, appCompatTextView, previewView, materialCardView, appCompatImageView);
                            setContentView((ConstraintLayout) viewInflate);
                            // Forces the lazy permission launcher to be created.
                            c_2 viewModelHolder = (c_2) this.permissionLauncher.getValue();
                            // While permissionGranted still holds its initial false value,
                            // onCreate goes straight on to startCamera.
                            if (!this.permissionGranted) {
                                startCamera();
                                return;
                            }
                            return;
                        }
                    }
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleanup is left to CameraUtils after the superclass has finished its own onDestroy
        // handling.
        CameraUtils.release();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Two cases. If permissionGranted is set and M1.d_2.a does not return 0 for CAMERA, only
        // the permission message is shown and the camera is not touched. Otherwise the message is
        // hidden and startCamera runs again, rebinding the preview and re-attaching the listeners.
        if (this.permissionGranted && M1.d_2.a(this, "android.permission.CAMERA") != 0) {
            ActivityManageStaffBinding activityManageStaffBinding = this.binding;
            if (activityManageStaffBinding != null) {
                ((AppCompatTextView) activityManageStaffBinding.permissionView).setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        ActivityManageStaffBinding activityManageStaffBinding2 = this.binding;
        if (activityManageStaffBinding2 != null) {
            ((AppCompatTextView) activityManageStaffBinding2.permissionView).setVisibility(View.GONE);
        }
        startCamera();
    }

    /**
     * Order matters here. previewView must be taken from the binding before the null check, or the
     * check throws. The permission check comes only after the preview is bound and startedState is
     * set, and the three listeners are attached again on every call.
     */
    public final void startCamera() {
        ActivityManageStaffBinding activityManageStaffBinding = this.binding;
        if (activityManageStaffBinding != null) {
            this.previewView = (PreviewView) activityManageStaffBinding.previewView;
        }
        I_2 imageCapture = CameraUtils.imageCapture;
        PreviewView previewView = this.previewView;
        if (previewView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewView");
            throw null;
        }
        CameraUtils.bindPreview(this, this, previewView);
        this.startedState.setValue(Boolean.TRUE);
        // A result of 0 from M1.d_2.a starts capture through setPermissionGranted(true); any other
        // result launches the permission request instead.
        if (M1.d_2.a(this, "android.permission.CAMERA") == 0) {
            setPermissionGranted(true);
        } else {
            ((c_2) this.permissionLauncher.getValue()).a("android.permission.CAMERA");
        }
        // Capture button, permission message and camera-switch button get CameraClickListener
        // indices 0, 1 and 2 respectively.
        ActivityManageStaffBinding activityManageStaffBinding2 = this.binding;
        if (activityManageStaffBinding2 != null) {
            ((MaterialCardView) activityManageStaffBinding2.captureButton).setOnClickListener(new CameraClickListener(this, 0));
        }
        ActivityManageStaffBinding activityManageStaffBinding3 = this.binding;
        if (activityManageStaffBinding3 != null) {
            ((AppCompatTextView) activityManageStaffBinding3.permissionView).setOnClickListener(new CameraClickListener(this, 1));
        }
        ActivityManageStaffBinding activityManageStaffBinding4 = this.binding;
        if (activityManageStaffBinding4 != null) {
            ((AppCompatImageView) activityManageStaffBinding4.switchCameraButton).setOnClickListener(new CameraClickListener(this, 2));
        }
    }

    /**
     * Passing true starts capture and hides the permission message; passing false shows it.
     */
    public final void setPermissionGranted(boolean value) {
        if (value) {
            I_2 imageCapture = CameraUtils.imageCapture;
            // Capture starts with the shared startedState, which startCamera has already set to
            // true before calling here.
            CameraUtils.start(this.startedState);
            ActivityManageStaffBinding activityManageStaffBinding = this.binding;
            if (activityManageStaffBinding != null) {
                ((AppCompatTextView) activityManageStaffBinding.permissionView).setVisibility(View.GONE);
            }
            this.permissionGranted = false;
            return;
        }
        this.permissionGranted = true;
        ActivityManageStaffBinding activityManageStaffBinding2 = this.binding;
        if (activityManageStaffBinding2 != null) {
            ((AppCompatTextView) activityManageStaffBinding2.permissionView).setVisibility(View.VISIBLE);
        }
    }
}
