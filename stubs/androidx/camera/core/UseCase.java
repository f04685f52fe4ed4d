// Stand-in for androidx.camera.core.UseCase (CameraX is not served here): told when it is bound to
// or unbound from the virtual camera.
package androidx.camera.core;

public abstract class UseCase {
    public abstract void onBound(boolean bound);
}
