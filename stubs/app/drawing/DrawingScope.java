// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: the scope
// a draw callback gets, and the drawRect / drawRoundRect calls its callers make.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import compose.Calls;
import kotlin.jvm.functions.Function1;

public final class DrawingScope {
    private final DrawScope scope;

    DrawingScope(DrawScope scope) {
        this.scope = scope;
    }

    /** The draw callback for the library: hands the callback this stand-in of the scope. */
    public static Function1<DrawScope, kotlin.Unit> adapt(Object onDraw) {
        return new Adapter((Function1) onDraw);
    }

    public float toPx(float dp) {
        return (Float) Calls.on(scope, "toPx-0680j_4", dp);
    }

    public long size() {
        return (Long) Calls.on(scope, "getSize-NH-jbRc");
    }

    /** drawRect(color, size) with the other arguments defaulted by the mask. */
    public static void drawRect(DrawingScope scope, long color, long size, int defaults) {
        Calls.call(DrawScope.class, "drawRect-n-J9OG0$default", scope.scope, color, 0L, size, 0f, null, null, 0,
                defaults, null);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style) with the other arguments defaulted by
     * the mask; where the mask sets the blend mode, the caller's (dropped) value is BlendMode.Clear.
     */
    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int defaults) {
        Calls.call(DrawScope.class, "drawRoundRect-u-Aw5IA$default", scope.scope, color, topLeft, size, cornerRadius,
                style, 0f, null, 0, defaults, null);
    }

    private static final class Adapter implements Function1<DrawScope, kotlin.Unit> {
        private final Function1 onDraw;

        Adapter(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public kotlin.Unit invoke(DrawScope scope) {
            onDraw.invoke(new DrawingScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
