package app.capture;

/**
 * A readable name of the camera helper's type (app.camera.CameraUtils).
 */
public interface CameraCache extends A.I_2 {
}
