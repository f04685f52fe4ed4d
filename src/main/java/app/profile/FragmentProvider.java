/*
 * Function0 whose invoke returns the wrapped QrFragment for both mode values; QrFragment passes
 * instances to ProviderLambda when it requests its ProfileViewModel.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda implements Function0 {
    public final int mode;
    public final QrFragment this$0;

    public FragmentProvider(QrFragment qrFragment, int i) {
        super(0);
        this.mode = i;
        this.this$0 = qrFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.this$0;
            default:
                return this.this$0;
        }
    }
}
