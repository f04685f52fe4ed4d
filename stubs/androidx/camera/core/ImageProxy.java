// Stand-in for androidx.camera.core.ImageProxy (CameraX is not served here): one captured frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;

    ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
    }
}
