// Stand-in for androidx.compose.ui.geometry.Size under a readable name: width / height of a packed
// size.
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return (Float) compose.Calls.call(Size.class, "getWidth-impl", size);
    }

    public static float height(long size) {
        return (Float) compose.Calls.call(Size.class, "getHeight-impl", size);
    }
}
