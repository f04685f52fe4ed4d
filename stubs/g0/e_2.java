// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name g0.e_2): a is
// CircleShape, a(radius) is RoundedCornerShape(radius).
package g0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2((Shape) compose.Calls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius));
    }
}
