// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (R8 name app.kyc.G2_2): the real callbacks call a / b.
package app.kyc;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class G2_2 extends TextAppearanceFontCallback {
    public abstract void a(int reason);

    public abstract void b(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        a(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        b(typeface, fontResolvedSynchronously);
    }
}
