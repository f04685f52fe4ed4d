// Stand-in for com.bumptech.glide.request.target.BitmapImageViewTarget (kind 0) and DrawableImageViewTarget (kind 1),
// R8-merged as u3.a_2: an ImageViewTarget that sets the loaded bitmap or drawable on the view.
package u3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class a_2 extends ImageViewTarget<Object> {
    private final int kind;

    public a_2(ImageView view, int kind) {
        super(view);
        this.kind = kind;
    }

    @Override
    protected void setResource(Object resource) {
        if (kind == 0) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
