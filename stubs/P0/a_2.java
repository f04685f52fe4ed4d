// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name P0.a_2): h is the filter
// quality the real painter is made with when first handed on.
package P0;

public final class a_2 extends b_2 {
    public int h;
    private final K0.f_2 image;
    private final long srcOffset;
    private final long srcSize;
    private Object painter;

    public a_2(K0.f_2 image, long srcOffset, long srcSize) {
        super(null);
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public Object real() {
        if (painter == null) {
            painter = compose.Calls.call(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                    "BitmapPainter-QZhYCtY", image, srcOffset, srcSize, h);
        }
        return painter;
    }
}
