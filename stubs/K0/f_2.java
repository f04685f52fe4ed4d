// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name K0.f_2): the bitmap as a
// real ImageBitmap.
package K0;

public final class f_2 implements compose.Wrapper {
    private final androidx.compose.ui.graphics.ImageBitmap image;

    public f_2(android.graphics.Bitmap bitmap) {
        image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return image;
    }
}
