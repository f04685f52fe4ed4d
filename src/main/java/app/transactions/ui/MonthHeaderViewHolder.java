/*
 * Row holder that finds its TextView once, at construction, so later binding only sets text; a
 * layout without that id fails at once at the null check.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

public final class MonthHeaderViewHolder extends RecyclerViewHolder {
    public final TextView monthText;

    public MonthHeaderViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131363055);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.monthText = (TextView) findViewById;
    }
}
