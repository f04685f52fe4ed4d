// Stand-in for androidx.camera.core.Preview (CameraX is not served here): while bound, hands the
// virtual camera's frame to its surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onBound(boolean bound) {
        if (surfaceProvider != null) {
            surfaceProvider.onFrame(bound ? VirtualCamera.frame() : null);
        }
    }

    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
