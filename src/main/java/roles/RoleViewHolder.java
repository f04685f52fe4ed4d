/*
 * Keeps a role row's binding and its owning adapter, which the bind code uses to reach the
 * activity's colours and to create the row listeners.
 */
package roles;

import com.google.android.material.card.MaterialCardView;

import databinding.AddGstMerchantBinding;

import y2.T_2;

public final class RoleViewHolder extends T_2 {
    public final AddGstMerchantBinding binding;

    public RoleViewHolder(RoleAdapter adapter, AddGstMerchantBinding binding) {
        super((MaterialCardView) binding.rootView);
        this.adapter = adapter;
        this.binding = binding;
    }

    public final RoleAdapter adapter;
}
