// Stand-in for androidx.core.content.res.ResourcesCompat (R8 name O1.m_2): hands on to it; b = loadFont (cached only, or by callback).
package O1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class m_2 {
    private m_2() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
                             boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
