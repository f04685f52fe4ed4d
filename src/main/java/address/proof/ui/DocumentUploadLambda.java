/*
 * Captures every argument of DocumentScreens.showAddressProofScreen so the call can be replayed
 * later as a two-argument lambda. When `j` runs it ignores the incoming value and passes `changed`
 * with its lowest bit set, plus the other two ints, through r0.d_2.S. It then calls the screen
 * with the captured values and the given composer. All fields are final and set once, so each
 * replay uses the same inputs.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.kyc.DocumentScreens;
import kotlin.Unit;

public final class DocumentUploadLambda implements E8.e_2 {
    public final Bitmap backImage;
    public final Boolean backValid;
    public final Bitmap frontImage;
    public final Boolean frontValid;
    /**
     * `changed`, `changed1` and `defaults` are read only in `j`, where each is passed through
     * r0.d_2.S before being forwarded to the screen call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int maxLength;
    public final List options;
    public final E8.a_2 onConfirm;
    public final E8.c_2 onCropped;
    public final E8.c_2 onDismiss;
    public final E8.c_2 onError;
    public final E8.a_2 onFront;
    public final E8.c_2 onNext;
    public final E8.a_2 onRetake;
    public final E8.h_2 onScan;
    public final boolean required;
    public final String hint;
    public final AddressProofData docType;
    public final String text;
    public final boolean loading;
    public final boolean submitting;
    public final E8.c_2 onSelect;

    public DocumentUploadLambda(boolean loading, boolean submitting, AddressProofData docType, String text, String hint,
            int maxLength, Bitmap frontImage, Bitmap backImage, Boolean frontValid, Boolean backValid, boolean required,
            List options, E8.a_2 onFront, E8.c_2 onSelect, E8.a_2 onRetake, E8.a_2 onConfirm, E8.c_2 onDismiss,
            E8.c_2 onCropped, E8.c_2 onError, E8.c_2 onNext, E8.h_2 onScan, int changed, int changed1, int defaults) {
        this.loading = loading;
        this.submitting = submitting;
        this.docType = docType;
        this.text = text;
        this.hint = hint;
        this.maxLength = maxLength;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.frontValid = frontValid;
        this.backValid = backValid;
        this.required = required;
        this.options = options;
        this.onFront = onFront;
        this.onSelect = onSelect;
        this.onRetake = onRetake;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
        this.onError = onError;
        this.onNext = onNext;
        this.onScan = onScan;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only `changed` is ORed with 1 before S. Example: changed 4 becomes 5, while changed1 and
        // defaults go to S unchanged.
        int updatedChanged = r0.d_2.S(this.changed | 1);
        int changed1Value = this.changed1;
        int defaultsValue = this.defaults;
        int updatedChanged1 = r0.d_2.S(changed1Value);
        int updatedDefaults = r0.d_2.S(defaultsValue);
        // The first argument is cast to r0.n_2, so `j` must receive an r0.n_2 there or a
        // ClassCastException is thrown.
        DocumentScreens.showAddressProofScreen(this.loading, this.submitting, this.docType, this.text, this.hint, this.maxLength, this.frontImage, this.backImage, this.frontValid, this.backValid, this.required, this.options, this.onFront, this.onSelect, this.onRetake, this.onConfirm, this.onDismiss, this.onCropped, this.onError, this.onNext, this.onScan, (r0.n_2) composer, updatedChanged, updatedChanged1, updatedDefaults);
        return Unit.INSTANCE;
    }
}
