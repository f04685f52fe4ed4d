package businesscards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import y2.T_2;

/**
 * Row of the business type list; the adapter fills the views after creating the holder.
 */
public final class BusinessTypeViewHolder extends T_2 {
    public CardView card;
    public ImageView icon;
    public TextView title;
    public TextView subtitle;

    public BusinessTypeViewHolder(View view) {
        super(view);
    }
}
