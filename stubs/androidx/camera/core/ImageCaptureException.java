// Stand-in for androidx.camera.core.ImageCaptureException (CameraX is not served here).
package androidx.camera.core;

public final class ImageCaptureException extends Exception {
    ImageCaptureException(String message) {
        super(message);
    }
}
