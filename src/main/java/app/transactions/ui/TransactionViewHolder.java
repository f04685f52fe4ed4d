/*
 * Row holder for one transaction that looks up six child views once, at construction, and keeps
 * them in public final fields for the code that fills the row. Each lookup is checked right away.
 * A layout missing any of these ids therefore fails while the holder is being created, not when a
 * row is bound.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import recycler.RecyclerViewHolder;

public final class TransactionViewHolder extends RecyclerViewHolder {
    public final TextView amountText;
    public final MaterialCardView cardView;
    public final TextView dateText;
    public final TextView nameText;
    public final View statusBar;
    public final TextView timeText;

    public TransactionViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131363058);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.nameText = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131362969);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.dateText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(2131363012);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.timeText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(2131363101);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.amountText = (TextView) findViewById4;
        View findViewById5 = view.findViewById(2131362784);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        // Cast to MaterialCardView, so that id must name a card in the layout or
        // ClassCastException is thrown.
        this.cardView = (MaterialCardView) findViewById5;
        View findViewById6 = view.findViewById(2131363143);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        // Kept as a plain View, so any view type is accepted for this id.
        this.statusBar = findViewById6;
    }
}
