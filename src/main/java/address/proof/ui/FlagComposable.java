/*
 * Replays a call to DocumentScreens.showDocumentDetails with a stored boolean and flag words. j
 * supplies the composer and sets the lowest bit of the first flag word.
 */
package address.proof.ui;

import app.kyc.DocumentScreens;
import kotlin.Unit;

public final class FlagComposable implements E8.e_2 {
    public final boolean $isLastItem;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order (changed, default, isLastItem) differs from both the field order and the
     * call order used in j.
     */
    public FlagComposable(int i, int i2, boolean z) {
        this.$isLastItem = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = r0.d_2.S(this.$changed | 1);
        boolean isLastItem = this.$isLastItem;
        // DocumentScreens.showDocumentDetails takes the flags first, then the default word, then
        // the composer, and the boolean last.
        DocumentScreens.showDocumentDetails(iUpdateChangedFlags, this.$default, composer, isLastItem);
        return Unit.INSTANCE;
    }
}
