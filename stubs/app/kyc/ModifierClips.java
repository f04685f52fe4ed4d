// Stand-in for clip (app.kyc.s_2) under a readable name.
package app.kyc;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static D0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s_2.a(modifier, shape);
    }
}
