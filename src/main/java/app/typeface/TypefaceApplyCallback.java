/*
 * Passes font results to the object in owner's P field. a uses the typeface given at construction
 * and b uses the typeface delivered, and in both cases h(false) is called on that object only when
 * j returns true for the typeface. While cancelled is true, both callbacks do nothing.
 */
package app.typeface;

import android.graphics.Typeface;

import app.kyc.G2_2;

public final class TypefaceApplyCallback extends G2_2 {
    public final Typeface typeface;
    public boolean cancelled;
    public final I5.c_2 owner;

    public TypefaceApplyCallback(I5.c_2 owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void a(int i) {
        if (!this.cancelled) {
            K4.c_2 fontTarget = (K4.c_2) this.owner.P;
            Typeface typeface = this.typeface;
            if (fontTarget.j(typeface)) {
                fontTarget.h(false);
            }
        }
    }

    @Override
    public final void b(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            K4.c_2 fontTarget = (K4.c_2) this.owner.P;
            if (fontTarget.j(typeface)) {
                fontTarget.h(false);
            }
        }
    }
}
