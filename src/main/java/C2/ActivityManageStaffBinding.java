package C2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the camera screen: the permission message, the preview, the capture button and the
 * switch-camera button.
 */
public final class ActivityManageStaffBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView permissionView;
    public final PreviewView previewView;
    public final MaterialCardView captureButton;
    public final AppCompatImageView switchCameraButton;

    public ActivityManageStaffBinding(ConstraintLayout root, AppCompatTextView permissionView, PreviewView previewView,
            MaterialCardView captureButton, AppCompatImageView switchCameraButton) {
        this.root = root;
        this.permissionView = permissionView;
        this.previewView = previewView;
        this.captureButton = captureButton;
        this.switchCameraButton = switchCameraButton;
    }
}
