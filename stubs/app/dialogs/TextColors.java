// Stand-in for FontFamily(font) (app.dialogs.Y4_2) under a readable name.
package app.dialogs;

public final class TextColors {
    private TextColors() {
    }

    public static app.text.FontFamilyValue of(androidx.compose.ui.text.font.Font font) {
        return Y4_2.a(font);
    }
}
