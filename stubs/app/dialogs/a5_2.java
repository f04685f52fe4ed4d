// Stand-in for androidx.compose.ui.text.font.FontKt (R8 name app.dialogs.a5_2): a is Font(resId).
package app.dialogs;

public class a5_2 {
    public static androidx.compose.ui.text.font.Font a(int resId) {
        return (androidx.compose.ui.text.font.Font) compose.Calls.call(androidx.compose.ui.text.font.FontKt.class,
                "Font-YpTlLL0$default", resId, null, 0, 0, 14, null);
    }
}
