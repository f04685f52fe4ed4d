// Stand-in for androidx.camera.core.ImageCapture (CameraX is not served here): takePicture delivers
// the virtual camera's frame, or an ImageCaptureException when it is not bound or has no frame.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    private boolean bound;

    private ImageCapture() {
    }

    @Override
    public void onBound(boolean bound) {
        this.bound = bound;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Bitmap frame = bound ? VirtualCamera.frame() : null;
        executor.execute(() -> {
            if (frame == null) {
                callback.onError(new ImageCaptureException(bound ? "No camera frame" : "Camera is not bound"));
            } else {
                callback.onCaptureSuccess(new ImageProxy(frame, VirtualCamera.rotation()));
            }
        });
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
