/*
 * Supplies its owning TransactionsFragment when invoked; every value of kind returns that same
 * fragment. TransactionsFragment wraps instances in a ProviderLambda passed to LazyFactory.
 */
package app.transactions;

import util.collections.Lambda;

import app.functions.Action;

public final class FragmentProvider extends Lambda implements Action {
    public final int kind;
    public final TransactionsFragment owner;

    public FragmentProvider(TransactionsFragment transactionsFragment, int kind) {
        super(0);
        this.kind = kind;
        this.owner = transactionsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner;
            default:
                return this.owner;
        }
    }
}
