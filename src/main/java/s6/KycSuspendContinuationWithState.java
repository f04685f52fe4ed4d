/*
 * Keeps the dialog, label and last result of a suspended showProgressDialog call in fields so that
 * the call can be resumed.
 */
package s6;

import A4.AppDialog;

import app.dialogs.DialogFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of the suspending {@link DialogFactory#showProgressDialog} call.
 */
public final class KycSuspendContinuationWithState extends ContinuationImpl {

    public AppDialog dialog;

    public Object result;

    public int label;

    public KycSuspendContinuationWithState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters showProgressDialog with null for its five other arguments and this object as
        // the continuation.
        return DialogFactory.showProgressDialog(null , null , null, null , null, this);
    }
}
