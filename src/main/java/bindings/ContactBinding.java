/*
 * Keeps the transactions overview's views in final fields, set once by the constructor: the root
 * frame, its card, the nested scroll view and the list. Callers reach these views only through the
 * fields.
 */
package bindings;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the transactions overview: the back-to-top card, the scroll view and the list.
 */
public final class ContactBinding {
    public final FrameLayout rootView;
    public final MaterialCardView card;
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;

    public ContactBinding(FrameLayout rootView, MaterialCardView card, NestedScrollView scrollView, RecyclerView recyclerView, int kind) {
        this.rootView = rootView;
        this.card = card;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
    }
}
