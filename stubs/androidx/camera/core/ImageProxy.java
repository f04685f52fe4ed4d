// Stand-in for androidx.camera.core.ImageProxy (CameraX is not served here): one captured frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;
    private final int rotationDegrees;

    ImageProxy(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public ImageInfo getImageInfo() {
        return () -> rotationDegrees;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    /**
     * Does nothing in this stub, unlike CameraX, where closing releases the image.
     */
    @Override
    public void close() {
    }
}
