// Stand-in for com.google.android.material.resources.MaterialAttributes.resolveBoolean (invented name): hands on to it.
package app.kyc;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

public final class BoolAttrs {
    private BoolAttrs() {
    }

    public static boolean read(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
