/*
 * Keeps three TextViews of a recycler row, found by id once in the constructor, so later reads use
 * the fields instead of searching the view tree. Each lookup is checked for non-null in turn, so
 * the first missing id throws and the fields after it stay unset.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

import com.elletia.R;

public final class SummaryViewHolder extends RecyclerViewHolder {

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public SummaryViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.textview1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.firstText = (TextView) findViewById;
        // The second text is found by view_home_Subtitle, not by a numbered textview id, so the
        // row layout must define that id.
        View findViewById2 = view.findViewById(R.id.view_home_Subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.secondText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.textview3);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.thirdText = (TextView) findViewById3;
    }
}
