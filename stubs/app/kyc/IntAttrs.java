// Stand-in for com.google.android.material.color.MaterialColors.getColor(Context, int, int) (invented name): hands on to it.
package app.kyc;

import android.content.Context;
import com.google.android.material.color.MaterialColors;

public final class IntAttrs {
    private IntAttrs() {
    }

    public static int read(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}
