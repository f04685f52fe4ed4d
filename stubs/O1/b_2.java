// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (R8 name O1.b_2): the real callbacks call h / i; a = callbackFailAsync.
package O1;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    public abstract void h(int reason);

    public abstract void i(Typeface typeface);

    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        h(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        i(typeface);
    }
}
