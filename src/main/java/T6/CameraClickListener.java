package T6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import app.camera.CameraUtils;

import com.elletia.ui.kyc.camera.CameraActivity;
import com.elletia.ui.kyc.camera.PreviewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera screen taps: 0 takes the picture and opens its preview, 1 (the permission message) opens
 * this app's settings page, 2 switches between the back and front camera.
 */
public final class CameraClickListener implements View.OnClickListener {

    public final int kind;
    public final CameraActivity activity;

    public CameraClickListener(CameraActivity cameraActivity, int i) {
        this.kind = i;
        this.activity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        CameraActivity cameraActivity = this.activity;
        switch (this.kind) {
            case 0:
                CameraUtils.post((original, cropped) -> {
                    File file = new File(cameraActivity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        ((Bitmap) original).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (IOException e) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Intent intent = new Intent(cameraActivity, PreviewActivity.class);
                    intent.putExtra("PICTURE_PATH", file.getPath());
                    cameraActivity.pickImageLauncher.a(intent);
                    return kotlin.Unit.INSTANCE;
                });
                return;
            case 1:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", cameraActivity.getPackageName(), null));
                cameraActivity.startActivity(intent);
                return;
            default:
                CameraUtils.switchCamera(cameraActivity, cameraActivity, cameraActivity.previewView);
                return;
        }
    }
}
