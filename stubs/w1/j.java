// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name w1.j): c is Underline.
package w1;

public final class j {
    public static final androidx.compose.ui.text.style.TextDecoration c =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private j() {
    }
}
