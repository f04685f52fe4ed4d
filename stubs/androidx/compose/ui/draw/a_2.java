// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): a is
// drawBehind; the callback gets the DrawScope stand-in.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static D0.o_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return compose.ModifierRef.of(DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) compose.Calls.real(modifier),
                app.drawing.DrawingScope.adapt(onDraw)));
    }
}
