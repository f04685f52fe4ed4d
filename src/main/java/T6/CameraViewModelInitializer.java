package T6;

import app.bankdetails.ActivityResultCallback;

import com.elletia.ui.kyc.camera.CameraActivity;

/**
 * Lazily registers the camera permission request; its answer goes to the activity's
 * setPermissionGranted.
 */
public final class CameraViewModelInitializer extends F8.l_2 implements E8.a_2 {

    public final int kind;
    public final CameraActivity activity;

    public CameraViewModelInitializer(CameraActivity cameraActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = cameraActivity;
    }

    @Override
    public final Object a() {
        return this.activity.n(new ActivityResultCallback(2, this.activity), new f.d_2(2));
    }
}
