/*
 * Continuation for RemoteLookupViewModel.fetchAccountInfo. Besides result and label, it keeps a
 * JsonParser, a string and a view model across suspension. On resumption it sets the high bit of
 * label and calls fetchAccountInfo again with a null first argument and itself.
 */
package app.onboarding;

import json.JsonParser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final RemoteLookupViewModel owner;
    public Object result;
    public int label;
    public JsonParser helper;
    public String text;
    public RemoteLookupViewModel viewModel;

    public RepositoryContinuation(final RemoteLookupViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= (int)Integer.MIN_VALUE;
        return this.owner.fetchAccountInfo(null, this);
    }
}
