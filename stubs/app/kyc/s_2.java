// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name app.kyc.s_2): a is clip.
package app.kyc;

public class s_2 {
    public static D0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(
                (androidx.compose.ui.Modifier) compose.Calls.real(modifier), shape));
    }
}
