// Stand-in for androidx.compose.ui.text.font.FontFamilyKt (R8 name app.dialogs.Y4_2): a is
// FontFamily(font).
package app.dialogs;

public final class Y4_2 {
    private Y4_2() {
    }

    public static app.text.FontFamilyValue a(androidx.compose.ui.text.font.Font font) {
        return new app.text.FontFamilyValue(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }
}
