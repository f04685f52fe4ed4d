package titles;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

/** Holder of CompositeAdapter's smart speaker plan card (view type 4); the adapter sets both views. */
public final class TitleViewHolder extends RecyclerViewHolder {
    public TextView titleView;
    public TextView subtitleView;

    public TitleViewHolder(View itemView) {
        super(itemView);
    }
}
