package s7;

import B3.FragmentHomeBinding;

import D7.CompositeAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import y2.RecyclerViewHolder;

public final class BankItemViewHolder extends RecyclerViewHolder {

    public final CompositeAdapter adapter;

    public final FragmentHomeBinding view;

    public BankItemViewHolder(CompositeAdapter adapter, FragmentHomeBinding view) {
        // The binding root must be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        super((ConstraintLayout) view.root);
        this.adapter = adapter;
        this.view = view;
    }

}
