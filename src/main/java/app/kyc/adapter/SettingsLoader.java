package app.kyc.adapter;

import binding.EnterNumberBinding;

import recycler.RecyclerViewHolder;

/** Holder of CompositeAdapter's payment instrument row (view type 1). */
public final class SettingsLoader extends RecyclerViewHolder {
    public final EnterNumberBinding binding;

    public SettingsLoader(EnterNumberBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
