/*
 * Wraps a TextImageBinding as a row: its rootLayout is passed to the superclass as the row view,
 * and the binding and the owning MultiTypeListAdapter are kept in fields.
 */
package app.bank.ui;

import permissions.MultiTypeListAdapter;

import binding.TextImageBinding;

import y2.T_2;

public final class BindingViewHolder extends T_2 {
    public final TextImageBinding binding;
    public final MultiTypeListAdapter owner;

    public BindingViewHolder(MultiTypeListAdapter multiTypeListAdapter, TextImageBinding textImageBinding) {
        super(textImageBinding.rootLayout);
        this.owner = multiTypeListAdapter;
        this.binding = textImageBinding;
    }
}
