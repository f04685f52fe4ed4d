package app.kyc.adapter;

import recycler.RecyclerViewHolder;

import staff.ActivityManageStaffBinding;

/** Holder of CompositeAdapter's payment instrument group card (view type 0). */
public final class UpiViewHolder extends RecyclerViewHolder {
    public final ActivityManageStaffBinding binding;

    public UpiViewHolder(ActivityManageStaffBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
