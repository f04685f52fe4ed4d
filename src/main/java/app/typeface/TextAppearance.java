/*
 * Reads text styling from a style resource and applies it to a TextPaint. The constructor copies
 * size, colours, style bits, font family, font resource and shadow values once. applyToPaint sets
 * the typeface, size and spacing through applyTypeface, then the colour and shadow for the paint's
 * drawable state. The typeface is resolved on demand: ensureTypeface builds a fallback,
 * loadTypeface loads the font resource directly, and loadTypefaceAsync requests it with a
 * callback, all sharing the typeface and fontLoaded fields.
 */
package app.typeface;

import O1.m_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.kyc.F2;
import app.kyc.G2_2;
import app.kyc.H2_2;

public final class TextAppearance {
    public final int fontFamily;
    public final String fontFamilyName;
    public final int fontResId;
    public boolean fontLoaded = false;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int style;
    public Typeface typeface;
    public final ColorStateList textColor;
    public float textSize;

    public TextAppearance(Context context, int i) {
        // Indices refer to positions in attribute array t4.a_2.J. The TypedArray is recycled after
        // the last read, so every value needed later is copied into a field first.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, t4.a_2.J);
        this.textSize = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = F2.a(context, typedArrayObtainStyledAttributes, 3);
        F2.a(context, typedArrayObtainStyledAttributes, 4);
        F2.a(context, typedArrayObtainStyledAttributes, 5);
        this.style = typedArrayObtainStyledAttributes.getInt(2, 0);
        this.fontFamily = typedArrayObtainStyledAttributes.getInt(1, 1);
        // Attribute 12 is preferred over 10 when it is present. The same index supplies both the
        // resource id and the family name string, so either may come back as 0 or null.
        int i2 = typedArrayObtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontResId = typedArrayObtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamilyName = typedArrayObtainStyledAttributes.getString(i2);
        typedArrayObtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = F2.a(context, typedArrayObtainStyledAttributes, 6);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(9, 0.0f);
        typedArrayObtainStyledAttributes.recycle();
        // Letter spacing comes from a second attribute array. hasLetterSpacing records whether it
        // was set, so that applyTypeface leaves the paint's spacing alone otherwise.
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(i, t4.a_2.x);
        this.hasLetterSpacing = typedArrayObtainStyledAttributes2.hasValue(0);
        this.letterSpacing = typedArrayObtainStyledAttributes2.getFloat(0, 0.0f);
        typedArrayObtainStyledAttributes2.recycle();
    }

    public final void applyToPaint(Context context, TextPaint textPaint, G2_2 fontCallback) {
        applyToPaintAsync(context, textPaint, fontCallback);
        ColorStateList colorStateList = this.textColor;
        // Colours are picked for the paint's drawableState, falling back to the list's default.
        // With no text colour the paint gets opaque black, and with no shadow colour the shadow
        // layer is transparent.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void applyToPaintAsync(Context context, TextPaint textPaint, G2_2 fontCallback) {
        // When isCachedFont is true, the font is loaded and applied at once. Otherwise the
        // fallback typeface is applied immediately, and a PaintFontCallback re-applies the loaded
        // one to the same paint later.
        if (isCachedFont(context)) {
            applyTypeface(context, textPaint, loadTypeface(context));
            return;
        }
        ensureTypeface();
        applyTypeface(context, textPaint, this.typeface);
        loadTypefaceAsync(context, new PaintFontCallback(this, context, textPaint, fontCallback));
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        // H2_2.a may return a different typeface for the current configuration; a null result
        // keeps the given one.
        Typeface typefaceResolveTypeface = H2_2.a(context.getResources().getConfiguration(), typeface);
        if (typefaceResolveTypeface != null) {
            typeface = typefaceResolveTypeface;
        }
        textPaint.setTypeface(typeface);
        // Fake the requested styles the typeface itself does not provide
        int style = (~typeface.getStyle()) & this.style;
        // Only styles missing from the typeface are faked. Requesting bold and italic (3) from a
        // bold typeface (1) gives ~1 & 3 = 2, so the text is skewed by -0.25 and fake bold stays
        // off.
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    public final void ensureTypeface() {
        Typeface typeface = this.typeface;
        int i2 = this.style;
        // An existing typeface is kept. Otherwise the family name is tried first, and only if that
        // yields nothing does fontFamily pick a generic family: 2 gives serif, 3 monospace, 1 (the
        // constructor default) sans-serif, and anything else the default. The style is then
        // applied.
        if (typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, i2);
        }
        if (this.typeface == null) {
            int i3 = this.fontFamily;
            if (i3 != 1) {
                if (i3 == 2) {
                    this.typeface = Typeface.SERIF;
                } else if (i3 != 3) {
                    this.typeface = Typeface.DEFAULT;
                } else {
                    this.typeface = Typeface.MONOSPACE;
                }
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            this.typeface = Typeface.create(this.typeface, i2);
        }
    }

    public final boolean isCachedFont(Context context) {
        Typeface typeface = null;
        int fontResId = this.fontResId;
        // Returns true only when fontResId is nonzero, the context is not restricted, and m_2.b
        // returns a typeface for it.
        if (fontResId != 0) {
            if (!context.isRestricted()) {
                typeface = m_2.b(context, fontResId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final Typeface loadTypeface(Context context) {
        // Once fontLoaded is set, the stored typeface is returned without another load attempt.
        if (this.fontLoaded) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            // UnsupportedOperationException and Resources.NotFoundException are swallowed without
            // logging; any other exception is logged together with the family name.
            try {
                Typeface typefaceFont = m_2.a(context, this.fontResId);
                this.typeface = typefaceFont;
                if (typefaceFont != null) {
                    this.typeface = Typeface.create(typefaceFont, this.style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        // After a failure or a null result, typeface may be null, so ensureTypeface supplies the
        // fallback. Setting fontLoaded afterwards stops later calls from retrying the load.
        ensureTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void loadTypefaceAsync(Context context, G2_2 fontCallback) {
        if (isCachedFont(context)) {
            loadTypeface(context);
        } else {
            ensureTypeface();
        }
        // A zero fontResId leaves nothing to fetch, so the callback fires at once with the current
        // typeface and true.
        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            fontCallback.b(this.typeface, true);
            return;
        }
        try {
            FontCallbackAdapter fontCallbackAdapter = new FontCallbackAdapter(this, fontCallback);
            int i = this.fontResId;
            if (context.isRestricted()) {
                // Restricted contexts cannot load fonts; report the failure
                fontCallbackAdapter.a(-4);
            } else {
                m_2.b(context, i, new TypedValue(), 0, fontCallbackAdapter, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // A missing resource reports code 1 and any other exception reports code -3. Each is
            // sent after fontLoaded is set, so later calls stop at the early return.
            this.fontLoaded = true;
            fontCallback.a(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            fontCallback.a(-3);
        }
    }
}
