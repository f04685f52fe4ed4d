/*
 * Created by TextAppearance.applyToPaintAsync so that a font arriving later is applied to the same
 * paint. b applies the typeface through the appearance's applyTypeface on the stored context and
 * paint before forwarding to the wrapped callback, and a forwards its int unchanged.
 */
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.kyc.G2_2;

public final class PaintFontCallback extends G2_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final G2_2 callback;
    public final TextPaint paint;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, G2_2 fontCallback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = fontCallback;
    }

    @Override
    public final void a(int i) {
        this.callback.a(i);
    }

    @Override
    public final void b(Typeface typeface, boolean z) {
        this.appearance.applyTypeface(this.context, this.paint, typeface);
        this.callback.b(typeface, z);
    }
}
