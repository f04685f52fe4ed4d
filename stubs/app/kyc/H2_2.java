// Stand-in for com.google.android.material.resources.TypefaceUtils (R8 name app.kyc.H2_2): hands on to it.
package app.kyc;

import android.content.res.Configuration;
import android.graphics.Typeface;
import com.google.android.material.resources.TypefaceUtils;

public final class H2_2 {
    private H2_2() {
    }

    public static Typeface a(Configuration configuration, Typeface typeface) {
        return TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}
