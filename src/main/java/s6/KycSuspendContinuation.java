package s6;

import A4.AppDialog;

import app.dialogs.DialogFactory;

import m2.ProgressHolder;

import coroutines.Continuation;

import x8.ContinuationImpl;

/**
 * Continuation state of the suspending {@link DialogFactory#showLoadingDialog} call.
 */
public final class KycSuspendContinuation extends ContinuationImpl {

    public AppDialog dialog;

    public Object result;

    public int label;

    public ProgressHolder holder;

    public KycSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resume so showLoadingDialog can read it.
        this.result = obj;
        // The sign bit marks this object as resumed, so showLoadingDialog continues from label.
        this.label |= Integer.MIN_VALUE;
        return DialogFactory.showLoadingDialog(null, this);
    }
}
