// Stand-in for com.google.android.material.internal.CollapsingTextHelper (R8 name K4.c_2), as the copied TypefaceApplyCallback
// calls it; the app builds none.
package K4;

import android.graphics.Typeface;

public abstract class c_2 {
    public abstract boolean j(Typeface typeface);

    public abstract void h(boolean forceRecalculate);
}
