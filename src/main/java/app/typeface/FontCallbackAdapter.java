/*
 * Adapts the callbacks h and i to one of two receivers, chosen by which constructor was used. Kind
 * 0 serves TextAppearance: both callbacks set fontLoaded so that loadTypeface afterwards returns
 * the stored typeface. h forwards its int to the G2_2's a, and i stores the received typeface with
 * the appearance's style applied before passing it to b with false. Kind 1 drives a g_2: h calls q
 * with an IllegalStateException naming the request and the int as reason, and i passes the
 * typeface to g.
 */
package app.typeface;

import P8.g_2;

import android.graphics.Typeface;

import app.kyc.G2_2;

import q1.E_2;

public final class FontCallbackAdapter extends O1.b_2 {
    public final Object callback;
    public final Object target;
    public final int kind;

    public FontCallbackAdapter(TextAppearance textAppearance, G2_2 fontCallback) {
        this.kind = 0;
        this.target = textAppearance;
        this.callback = fontCallback;
    }

    public FontCallbackAdapter(g_2 continuation, E_2 fontRequest) {
        this.kind = 1;
        this.callback = continuation;
        this.target = fontRequest;
    }

    @Override
    public final void h(int i) {
        switch (this.kind) {
            case 0:
                ((TextAppearance) this.target).fontLoaded = true;
                ((G2_2) this.callback).a(i);
                return;
            default:
                ((g_2) this.callback).q(new IllegalStateException("Unable to load font " + ((E_2) this.target) + " (reason=" + i + ")"));
                return;
        }
    }

    @Override
    public final void i(Typeface typeface) {
        switch (this.kind) {
            case 0:
                TextAppearance textAppearance = (TextAppearance) this.target;
                textAppearance.typeface = Typeface.create(typeface, textAppearance.style);
                textAppearance.fontLoaded = true;
                ((G2_2) this.callback).b(textAppearance.typeface, false);
                return;
            default:
                ((g_2) this.callback).g(typeface);
                return;
        }
    }
}
