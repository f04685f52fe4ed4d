/*
 * Keeps a recycler row's label TextView, found by id once when the holder is built. The lookup is
 * checked for non-null, so a row layout without labelTextView fails at construction.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

import com.elletia.R;

public final class LabelViewHolder extends RecyclerViewHolder {

    public final TextView labelView;

    public LabelViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.labelTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.labelView = (TextView) findViewById;
    }
}
