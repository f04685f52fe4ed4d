/*
 * Resumption object for ProfileViewModel.loadPhoneNumber: it stores the resumed result and calls
 * back into that method with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QrSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public QrSaveContinuation(ProfileViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine convention marking this as a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPhoneNumber(this);
    }
}
