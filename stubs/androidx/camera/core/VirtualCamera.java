// Device stand-in for the camera behind the CameraX stand-ins, like an emulator's virtual camera:
// its frame is the image file named by the system property "virtual.camera.image"; without one
// the camera has no frame. Its sensor stands turned by "virtual.camera.rotation" degrees (0 unless
// set), which each capture carries, as a phone's camera does.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class VirtualCamera {
    public static final String IMAGE_PROPERTY = "virtual.camera.image";
    public static final String ROTATION_PROPERTY = "virtual.camera.rotation";

    private VirtualCamera() {
    }

    static Bitmap frame() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    static int rotation() {
        return Integer.getInteger(ROTATION_PROPERTY, 0);
    }
}
