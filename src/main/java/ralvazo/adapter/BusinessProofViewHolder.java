/*
 * Holds one business proof row: the OptionBinding whose root layout is passed to T_2, and the
 * owning adapter that bind and click handling read from.
 */
package ralvazo.adapter;

import binding.OptionBinding;

import y2.T_2;

public final class BusinessProofViewHolder extends T_2 {
    public final BusinessProofAdapter adapter;
    public final OptionBinding binding;

    public BusinessProofViewHolder(BusinessProofAdapter adapter, OptionBinding binding) {
        super(binding.rootLayout);
        this.adapter = adapter;
        this.binding = binding;
    }
}
