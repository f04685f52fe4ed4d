/*
 * Looks up the icon, name and card views of one picker row once, so the adapter's bind step only
 * reads these fields.
 */
package app.upi;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import y2.T_2;

public final class UpiViewHolder extends T_2 {
    public final ImageView icon;
    public final TextView name;
    public final MaterialCardView card;

    public UpiViewHolder(View view) {
        super(view);
        View iconView = view.findViewById(R.id.imgIcon);
        // Each check throws if the row layout lacks that ID, so the failure happens when the
        // holder is created rather than when it is bound.
        Intrinsics.checkNotNullExpressionValue(iconView, "findViewById(...)");
        this.icon = (ImageView) iconView;
        View nameView = view.findViewById(R.id.tvName);
        Intrinsics.checkNotNullExpressionValue(nameView, "findViewById(...)");
        this.name = (TextView) nameView;
        View cardView = view.findViewById(R.id.lay_main);
        Intrinsics.checkNotNullExpressionValue(cardView, "findViewById(...)");
        this.card = (MaterialCardView) cardView;
    }
}
