/*
 * Keeps the OTP screen's views in final fields, set once by a constructor that receives views
 * already found by the caller. The six digit fields are separate fields rather than a collection.
 */
package app.databinding;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** Views of the Aadhaar OTP screen: six digit fields, the countdown text, the resend text and submit. */
public final class FragmentHomeBinding {
    public final ConstraintLayout root;
    public final AppCompatEditText otpDigit1;
    public final AppCompatEditText otpDigit2;
    public final AppCompatEditText otpDigit3;
    public final AppCompatEditText otpDigit4;
    public final AppCompatEditText otpDigit5;
    public final AppCompatEditText otpDigit6;
    public final AppCompatTextView infoText;
    public final AppCompatTextView resendText;
    /** The resend text, as the resend-flag observer names it. */
    public final AppCompatTextView actionText;
    public final MaterialButton submitButton;

    /**
     * The arguments do not follow the field order: infoText comes sixth and otpDigit6 seventh.
     * Passing the last digit field sixth would compile, because both are AppCompatEditText or
     * AppCompatTextView in other slots only by type, and would swap the views.
     */
    public FragmentHomeBinding(ConstraintLayout root, AppCompatEditText otpDigit1, AppCompatEditText otpDigit2,
            AppCompatEditText otpDigit3, AppCompatEditText otpDigit4, AppCompatEditText otpDigit5,
            AppCompatTextView infoText, AppCompatEditText otpDigit6, AppCompatTextView resendText,
            MaterialButton submitButton) {
        this.root = root;
        this.otpDigit1 = otpDigit1;
        this.otpDigit2 = otpDigit2;
        this.otpDigit3 = otpDigit3;
        this.otpDigit4 = otpDigit4;
        this.otpDigit5 = otpDigit5;
        this.otpDigit6 = otpDigit6;
        this.infoText = infoText;
        this.resendText = resendText;
        // actionText is the same view object as resendText, so text or visibility set through one
        // field is seen through the other.
        this.actionText = resendText;
        this.submitButton = submitButton;
    }
}
