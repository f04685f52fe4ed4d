/*
 * Holds the state of a suspended showLoadingDialog call so it can be resumed, keeping the dialog,
 * holder, label and last result in fields between resumptions.
 */
package s6;

import A4.AppDialog;

import app.dialogs.DialogFactory;

import app.dialogs.ProgressHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
        this.result = obj;
        // Sets the top bit of label before re-entry and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return DialogFactory.showLoadingDialog(null, this);
    }
}
