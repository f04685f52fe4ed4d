// Stand-in for Font(resId) (app.dialogs.a5_2) under a readable name.
package app.dialogs;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static androidx.compose.ui.text.font.Font font(int resId) {
        return a5_2.a(resId);
    }
}
