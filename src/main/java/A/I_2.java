package A;

/**
 * The R8 name of the camera helper's type (app.camera.CameraUtils); callers read its instance
 * under this type before calling it.
 */
public interface I_2 {
}
