// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle implements compose.Wrapper {
    private final Stroke stroke;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        stroke = (Stroke) compose.Calls.make(Stroke.class, width, miter, cap, join, pathEffect, defaults, null);
    }

    @Override
    public Object real() {
        return stroke;
    }
}
