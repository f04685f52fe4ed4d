/*
 * Resumes the view model's fetchTransactions. When invoked, it stores the incoming value in
 * result, sets the sign bit of state and calls fetchTransactions again, passing itself.
 */
package app.transactions;

import continuations.Continuation;

public final class ViewModelContinuation extends Continuation {
    public Object result;
    public int state;
    public final PayloadSender viewModel;

    public ViewModelContinuation(PayloadSender viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit of state and leaves the lower bits
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.fetchTransactions(this);
    }
}
