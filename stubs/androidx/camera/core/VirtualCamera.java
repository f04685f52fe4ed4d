// Device stand-in for the camera behind the CameraX stand-ins, like an emulator's virtual camera:
// its frame is the image file named by the system property "virtual.camera.image"; without one
// the camera has no frame.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class VirtualCamera {
    public static final String IMAGE_PROPERTY = "virtual.camera.image";

    private VirtualCamera() {
    }

    static Bitmap frame() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null ? null : BitmapFactory.decodeFile(path);
    }
}
