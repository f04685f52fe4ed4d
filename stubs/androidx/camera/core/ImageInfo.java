// Stand-in for androidx.camera.core.ImageInfo (CameraX is not served here): what a captured frame
// carries beside its pixels.
package androidx.camera.core;

public interface ImageInfo {
    /** Degrees the frame is to be turned clockwise to stand upright. */
    int getRotationDegrees();
}
