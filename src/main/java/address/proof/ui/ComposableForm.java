/*
 * Captures every argument of a document upload form so the call can be replayed later. When j is
 * invoked with a composer, it forwards the stored values to DocumentScreens.showDocumentUploadForm
 * along with adjusted change flags. None of the stored fields change after construction, so each
 * replay passes the same values.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import app.kyc.DocumentScreens;
import kotlin.Unit;

public final class ComposableForm implements E8.e_2 {
    public final AddressProofData $addressProof;
    public final Boolean $backChecked;
    public final Bitmap $backImage;
    /**
     * The first change-flag word. j sets its lowest bit before each replay.
     */
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final Boolean $frontChecked;
    public final Bitmap $frontImage;
    public final E8.c_2 $onBackSelected;
    public final E8.c_2 $onFrontSelected;
    public final E8.c_2 $onNameChanged;
    public final E8.a_2 $onRetake;
    public final E8.a_2 $onSave;
    public final E8.a_2 $onScanImage;
    public final String $phone;
    public final int $pageIndex;
    public final String $userName;

    /**
     * The three callback parameters are stored in this order: resultCallback becomes
     * $onBackSelected, resultCallback2 becomes $onFrontSelected, and resultCallback3 becomes
     * $onNameChanged. Callers must pass them in that order.
     */
    public ComposableForm(boolean z, AddressProofData addressProofData, String str, String str2, int pageIndex, Bitmap bitmap, Bitmap bitmap2, Boolean z2, Boolean z3, E8.a_2 action, E8.a_2 action2, E8.a_2 action3, E8.c_2 resultCallback, E8.c_2 resultCallback2, E8.c_2 resultCallback3, int i, int i2) {
        this.$enabled = z;
        this.$addressProof = addressProofData;
        this.$userName = str;
        this.$phone = str2;
        this.$pageIndex = pageIndex;
        this.$frontImage = bitmap;
        this.$backImage = bitmap2;
        this.$frontChecked = z2;
        this.$backChecked = z3;
        this.$onScanImage = action;
        this.$onRetake = action2;
        this.$onSave = action3;
        this.$onBackSelected = resultCallback;
        this.$onFrontSelected = resultCallback2;
        this.$onNameChanged = resultCallback3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws ClassCastException. Its value
        // is not used.
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit forced on before passing through r0.d_2.S.
        // For example, $changed 6 becomes 7, while $changed1 passes through as stored.
        int iUpdateChangedFlags = r0.d_2.S(this.$changed | 1);
        int iUpdateChangedFlags2 = r0.d_2.S(this.$changed1);
        // The arguments follow the constructor's order, with the composer and the two flag words
        // appended last.
        DocumentScreens.showDocumentUploadForm(this.$enabled, this.$addressProof, this.$userName, this.$phone, this.$pageIndex, this.$frontImage, this.$backImage, this.$frontChecked, this.$backChecked, this.$onScanImage, this.$onRetake, this.$onSave, this.$onBackSelected, this.$onFrontSelected, this.$onNameChanged, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
