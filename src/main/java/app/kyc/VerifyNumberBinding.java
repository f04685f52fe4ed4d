/*
 * Holds the views of either the OTP screen or the KYC details screen, depending on which
 * constructor built it. Fields of the other screen stay null, so a caller must only read the
 * fields of the screen it inflated. Several fields are aliases for one view, so the views can be
 * reached under any of the names callers use. labelText and secondView are set by both
 * constructors and hold different views in each.
 */
package app.kyc;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.widget.CheckBox;

import com.google.android.material.button.MaterialButton;

/**
 * Views of two screens: the four-digit OTP screen and the KYC details screen. Each constructor
 * fills the fields of its screen; some views go by several names, as their callers name them.
 */
public final class VerifyNumberBinding {
    public final ConstraintLayout root;
    public View labelText;
    public View secondView;

    /**
     * Set only by the OTP constructor; they stay null in a binding built for the KYC details
     * screen.
     */
    public View backButton;
    public View phoneText;
    public AppCompatEditText digit1;
    public AppCompatEditText digit2;
    public AppCompatEditText digit3;
    public AppCompatEditText digit4;
    /**
     * The same four edit texts as digit1 to digit4, but reordered so that etOtp1 to etOtp4 follow
     * the boxes left to right.
     */
    public AppCompatEditText etOtp1;
    public AppCompatEditText etOtp2;
    public AppCompatEditText etOtp3;
    public AppCompatEditText etOtp4;
    /**
     * Aliases in the same on-screen order as etOtp1 to etOtp4, typed as plain View.
     */
    public View firstView;
    public View thirdView;
    public View fourthView;
    public View messageText;
    public View termsCheckBox;
    public View resendText;
    public View actionText;
    public View termsText;
    public View continueButton;

    /**
     * Set only by the KYC details constructor; they stay null in an OTP binding.
     */
    public View fieldText;
    public View checkBox;
    public AppCompatEditText editText;
    public AppCompatEditText inputField;
    public View errorText;
    public View iconView;
    public View firstButton;
    public View secondButton;
    public View firstLayout;
    public View fieldLayout;
    public View secondLayout;
    public View languageLayout;
    public View titleText;
    public View languageText;

    /** The OTP screen; the digits are given in on-screen order 1, 2, 3, 4 as digit1, digit4, digit2, digit3. */
    public VerifyNumberBinding(ConstraintLayout root, AppCompatImageView backButton, AppCompatTextView phoneText,
            AppCompatEditText digit3, AppCompatEditText digit1, AppCompatEditText digit2, AppCompatTextView labelText,
            AppCompatEditText digit4, CheckBox termsCheckBox, AppCompatTextView resendText, AppCompatTextView termsText,
            MaterialButton continueButton) {
        this.root = root;
        this.backButton = backButton;
        this.phoneText = phoneText;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        // Trace: the second box on screen is the parameter digit4, so etOtp2 and secondView both
        // point at it.
        this.etOtp1 = digit1;
        this.etOtp2 = digit4;
        this.etOtp3 = digit2;
        this.etOtp4 = digit3;
        this.firstView = digit1;
        this.secondView = digit4;
        this.thirdView = digit2;
        this.fourthView = digit3;
        this.labelText = labelText;
        // labelText and messageText are one view, so text set through either name shows in the
        // same place.
        this.messageText = labelText;
        this.termsCheckBox = termsCheckBox;
        this.resendText = resendText;
        this.actionText = resendText;
        this.termsText = termsText;
        this.continueButton = continueButton;
    }

    /** The KYC details screen; the submit button, enabled by the terms box, is also secondView. */
    public VerifyNumberBinding(ConstraintLayout root, AppCompatTextView fieldText, CheckBox checkBox,
            AppCompatEditText editText, AppCompatTextView errorText, AppCompatImageView iconView, MaterialButton firstButton,
            MaterialButton secondButton, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
            AppCompatTextView titleText, AppCompatTextView fourthText) {
        this.root = root;
        this.fieldText = fieldText;
        this.checkBox = checkBox;
        this.editText = editText;
        this.inputField = editText;
        this.errorText = errorText;
        // Here labelText points at the error text, not at a label as in the OTP binding.
        this.labelText = errorText;
        this.iconView = iconView;
        this.firstButton = firstButton;
        this.secondView = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        // Each layout and the title text get two names, so fieldLayout, languageLayout and
        // languageText reach the same objects.
        this.fieldLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.languageLayout = secondLayout;
        this.titleText = titleText;
        this.languageText = titleText;
    }
}
