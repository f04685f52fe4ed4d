// Stand-in for androidx.compose.foundation.CanvasKt (R8 name app.kyc.G3): a is Canvas; the callback
// gets the DrawScope stand-in.
package app.kyc;

public final class G3 {
    private G3() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, r0.n_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) compose.Calls.real(modifier),
                app.drawing.DrawingScope.adapt(onDraw), composer.c, changed);
    }
}
