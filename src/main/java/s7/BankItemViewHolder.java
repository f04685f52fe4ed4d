/*
 * View holder for a row built from an ItemSavedBankBinding: the binding's root, cast to
 * ConstraintLayout, becomes the item view, and the adapter and binding are kept for later use.
 */
package s7;

import bankbindings.ItemSavedBankBinding;

import app.kyc.adapter.CompositeAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.RecyclerViewHolder;

public final class BankItemViewHolder extends RecyclerViewHolder {

    public final CompositeAdapter adapter;

    public final ItemSavedBankBinding binding;

    public BankItemViewHolder(CompositeAdapter adapter, ItemSavedBankBinding view) {
        super((ConstraintLayout) view.root);
        this.adapter = adapter;
        this.binding = view;
    }

}
