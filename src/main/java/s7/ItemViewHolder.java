/*
 * View holder around an ItemSavedBankBinding row whose root must be a ConstraintLayout, or the
 * cast fails; it keeps the adapter and binding as fields.
 */
package s7;

import bankbindings.ItemSavedBankBinding;

import permissions.MultiTypeListAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.RecyclerViewHolder;

public final class ItemViewHolder extends RecyclerViewHolder {

    public final MultiTypeListAdapter adapter;

    public final ItemSavedBankBinding binding;

    public ItemViewHolder(MultiTypeListAdapter adapter, ItemSavedBankBinding view) {
        super((ConstraintLayout) view.root);
        this.adapter = adapter;
        this.binding = view;
    }

    /**
     * Builds the holder with no adapter, so adapter stays null.
     */
    public ItemViewHolder(ItemSavedBankBinding view) {
        this(null, view);
    }

}
