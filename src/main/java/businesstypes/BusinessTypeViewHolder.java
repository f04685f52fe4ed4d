package businesstypes;

import layouts.EnterNumberBinding;

import ralvazo.adapter.BusinessProofAdapter;

import y2.T_2;

/**
 * Business type card of BusinessProofAdapter; keeps the adapter for the tap handler.
 */
public final class BusinessTypeViewHolder extends T_2 {
    public final BusinessProofAdapter adapter;
    public final EnterNumberBinding binding;

    public BusinessTypeViewHolder(BusinessProofAdapter adapter, EnterNumberBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
