/*
 * Click handler for TransactionsFragment whose behaviour is fixed by action: 0 toggles the group
 * and animates the arrow, and any other value scrolls the scroll view back to its origin. Each
 * branch reads the owner's binding at click time. It therefore only works after the fragment's
 * createView has set the binding; until then UninitializedPropertyAccessException is thrown.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import app.databinding.AddGSTNDetailsBinding;

public final class TogglePanelListener implements View.OnClickListener {
    public final int action;
    public final TransactionsFragment owner;

    public TogglePanelListener(TransactionsFragment transactionsFragment, int i) {
        this.action = i;
        this.owner = transactionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Collapse or expand the group and rotate the arrow to match
                AddGSTNDetailsBinding addGSTNDetailsBinding = this.owner.binding;
                if (addGSTNDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // z is true when the group is VISIBLE (0); the toggle then writes GONE (8), and
                // writes VISIBLE when the group was hidden.
                boolean z = ((Group) addGSTNDetailsBinding.group).getVisibility() == 0;
                AddGSTNDetailsBinding addGSTNDetailsBinding2 = this.owner.binding;
                if (addGSTNDetailsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((Group) addGSTNDetailsBinding2.group).setVisibility(z ? 8 : 0);
                // The arrow follows the new state: hiding the group turns it back to 0 degrees and
                // showing it turns it to 180, animated over 200 ms.
                float f = z ? 0.0f : 180.0f;
                AddGSTNDetailsBinding addGSTNDetailsBinding3 = this.owner.binding;
                if (addGSTNDetailsBinding3 != null) {
                    ((AppCompatImageView) addGSTNDetailsBinding3.arrowIcon).animate().rotation(f).setDuration(200L).start();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // smoothScrollBy takes relative offsets, so subtracting the current position lands at
            // (0, 0); for example, scrollY 450 gives smoothScrollBy(0, -450).
            default:
                // Scroll back to the top
                AddGSTNDetailsBinding addGSTNDetailsBinding4 = this.owner.binding;
                if (addGSTNDetailsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NestedScrollView) addGSTNDetailsBinding4.scrollView).smoothScrollBy(0 - ((NestedScrollView) addGSTNDetailsBinding4.scrollView).getScrollX(), 0 - ((NestedScrollView) addGSTNDetailsBinding4.scrollView).getScrollY());
                return;
        }
    }
}
