package s7;

import B3.FragmentHomeBinding;

import H7.MultiTypeListAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import y2.RecyclerViewHolder;

public final class ItemViewHolder extends RecyclerViewHolder {

    public final MultiTypeListAdapter adapter;

    public final FragmentHomeBinding view;

    public ItemViewHolder(MultiTypeListAdapter adapter, FragmentHomeBinding view) {
        // The binding root must be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        super((ConstraintLayout) view.root);
        this.adapter = adapter;
        this.view = view;
    }

}
