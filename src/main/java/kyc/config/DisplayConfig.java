/*
 * Reads a fixed set of display settings from the context once, at construction, into final fields:
 * a flag, a minimum and maximum length and a margin size taken from theme attributes, plus the
 * screen density.
 */
package kyc.config;

import android.content.Context;

import app.kyc.BoolAttrs;
import app.kyc.IntAttrs;

public final class DisplayConfig {

    /**
     * 0.51 * 10 is 5.1, and Math.round turns it into 5, so defaultSpan is 5.
     */
    public static final int defaultSpan = (int) Math.round(0.51 * 10);

    public final boolean enabled;
    public final int maximumLength;
    public final int minimumLength;
    public final int marginSize;
    public final float density;

    public DisplayConfig(Context context) {

        // Each attribute read passes false or 0 as its default argument, and the fields are
        // assigned only after all reads finish.
        boolean enabled1 =
                BoolAttrs.read(context,
                        2130969017, false);

        int minimumLength1 =
                IntAttrs.read(context,
                        2130969016, 0);

        int maximumLength1 =
                IntAttrs.read(context,
                        2130969015, 0);

        int marginSize1 =
                IntAttrs.read(context,
                        2130968883, 0);

        // density is the display's scale factor relative to the baseline density, for example 2.0
        // on a screen with twice the baseline pixel density.
        float density1 =
                context.getResources().getDisplayMetrics().density;

        enabled = enabled1;
        minimumLength = minimumLength1;
        maximumLength = maximumLength1;
        marginSize = marginSize1;
        density = density1;
    }
}
