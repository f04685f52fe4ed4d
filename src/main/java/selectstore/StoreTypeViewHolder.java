/*
 * Finds the card, checkbox, texts and icon once in the constructor so StoreTypeAdapter's g() can
 * set them on every bind without searching again; it also keeps that adapter.
 */
package selectstore;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.elletia.R;
import com.google.android.material.card.MaterialCardView;

import y2.T_2;

/** Row of the store-type list. */
public final class StoreTypeViewHolder extends T_2 {
    public final StoreTypeAdapter adapter;
    public final MaterialCardView cardView;
    public final CheckBox checkBox;
    public final TextView title;
    public final TextView description;
    public final ImageView icon;

    public StoreTypeViewHolder(StoreTypeAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Typed MaterialCardView so the adapter can set its stroke color.
        this.cardView = view.findViewById(R.id.card);
        this.checkBox = view.findViewById(R.id.checkbox_one);
        this.title = view.findViewById(R.id.title);
        // The description sits in the view with id subtitle.
        this.description = view.findViewById(R.id.subtitle);
        this.icon = view.findViewById(R.id.icon);
    }
}
