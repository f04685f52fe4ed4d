// Stand-in for FontFamily (q1.p_2) under a readable name.
package app.text;

public final class FontFamilyValue extends q1.p_2 {
    public FontFamilyValue(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
