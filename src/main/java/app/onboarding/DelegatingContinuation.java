/*
 * Continuation for BankViewModel.fetchBankName. When the coroutine resumes, it stores the result,
 * sets the high bit of label and calls fetchBankName again with itself, so result and label
 * survive from one resumption to the next.
 */
package app.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final BankViewModel owner;
    public Object result;
    public int label;

    public DelegatingContinuation(final BankViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= (int)Integer.MIN_VALUE;
        return this.owner.fetchBankName(this);
    }
}
