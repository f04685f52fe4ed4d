// Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy's constants (R8 name k3.n_2):
// b = FIT_CENTER, c = CENTER_INSIDE, d = CENTER_OUTSIDE.
package k3;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class n_2 {
    public static final DownsampleStrategy b = DownsampleStrategy.FIT_CENTER;
    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;

    private n_2() {
    }
}
