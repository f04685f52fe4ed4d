package app.camera;

/**
 * The camera helper under the name some screens use; see CameraUtils.
 */
public final class CameraController extends CameraUtils {
    private CameraController() {
    }
}
