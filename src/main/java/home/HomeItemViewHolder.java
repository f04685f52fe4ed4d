/*
 * Holds one RecyclerView row: the row's OptionBinding, whose rootLayout becomes the item view, and
 * the MultiTypeListAdapter passed in as its listener.
 */
package home;

import permissions.MultiTypeListAdapter;

import binding.OptionBinding;

import recycler.RecyclerViewHolder;

public final class HomeItemViewHolder extends RecyclerViewHolder {
    public final MultiTypeListAdapter listener;
    public final OptionBinding binding;

    public HomeItemViewHolder(MultiTypeListAdapter multiTypeListAdapter, OptionBinding optionBinding) {
        super(optionBinding.rootLayout);
        this.listener = multiTypeListAdapter;
        this.binding = optionBinding;
    }
}
