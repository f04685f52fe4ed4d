/*
 * Holds the grouped transactions screen's views as final fields, set once by the constructor from
 * views the caller has already inflated or found. Nothing here looks views up by id.
 */
package app.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the grouped transactions screen: the back-to-top card, the details header with its
 * group and arrow, and the scrolling list.
 */
public final class AddGSTNDetailsBinding {
    public final FrameLayout rootView;
    public final MaterialCardView card;
    public final ConstraintLayout container;
    public final Group group;
    public final AppCompatImageView arrowIcon;
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;

    /**
     * The seven views are stored exactly as passed, in the same order as the fields, so a null
     * argument stays null in its field.
     */
    public AddGSTNDetailsBinding(FrameLayout rootView, MaterialCardView card, ConstraintLayout container, Group group,
            AppCompatImageView arrowIcon, NestedScrollView scrollView, RecyclerView recyclerView, int kind) {
        this.rootView = rootView;
        this.card = card;
        this.container = container;
        this.group = group;
        this.arrowIcon = arrowIcon;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
    }
}
