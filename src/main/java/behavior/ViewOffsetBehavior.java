/*
 * Lays out a CoordinatorLayout child via layoutChild, records its new top and left in a k_2
 * helper, then offsets the view by the gap between its current and recorded position.
 */
package behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.k_2;

import compat.Views;

import java.util.WeakHashMap;

/**
 * Behavior will automatically sets up a {@link k_2} on a {@link View}.
 */
public abstract class ViewOffsetBehavior extends coordinator.BaseBehavior {

    public k_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // Created on the first layout pass and kept for later passes.
        if (offsetHelper == null) {
            offsetHelper = new k_2(child);
        }

        k_2 helper = offsetHelper;
        View target = helper.O;
        helper.P = target.getTop();
        helper.Q = target.getLeft();

        k_2 helper2 = offsetHelper;
        View target2 = helper2.O;
        // P and Q were just read from the same view, so both shifts here come out as 0.
        int y = 0 - (target2.getTop() - helper2.P);
        WeakHashMap viewCache = Views.viewCache;
        target2.offsetTopAndBottom(y);
        target2.offsetLeftAndRight(0 - (target2.getLeft() - helper2.Q));

        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

}
