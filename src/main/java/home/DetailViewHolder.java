package home;

import recycler.RecyclerViewHolder;

import staff.ActivityManageStaffBinding;

/** Holder of CompositeAdapter's detail row (view type 3): label, value and extra texts. */
public final class DetailViewHolder extends RecyclerViewHolder {
    public final ActivityManageStaffBinding binding;

    public DetailViewHolder(ActivityManageStaffBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
