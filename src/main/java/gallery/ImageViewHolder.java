package gallery;

import android.view.View;
import android.widget.ImageView;

import recycler.RecyclerViewHolder;

/** Holder of CompositeAdapter's image row (view type 2): the row is the image. */
public final class ImageViewHolder extends RecyclerViewHolder {
    public final ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
        this.imageView = (ImageView) itemView;
    }
}
