// Stand-in for com.google.android.material.resources.MaterialResources.getColorStateList (R8 name app.kyc.F2): hands on to it.
package app.kyc;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import com.google.android.material.resources.MaterialResources;

public final class F2 {
    private F2() {
    }

    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
