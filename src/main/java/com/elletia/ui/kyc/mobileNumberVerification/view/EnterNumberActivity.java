/*
 * Shows a mobile-number entry screen with a terms-and-privacy checkbox and a continue button.
 * onCreate inflates the layout, verifies each required child view, builds the binding, then
 * requests phone-state and phone-number permissions and writes a nonzero prefilledNumber into the
 * input. It disables continue unless the field already holds exactly 10 characters, pre-checks the
 * terms box, and observes the NumberViewModel's sendState, verifyState and errorState with
 * EnterNumberCallback selectors 2, 0 and 1. The terms text gets two coloured, clickable
 * substrings, and listeners for the button, checkbox and input plus a window-insets callback are
 * attached last.
 */
package com.elletia.ui.kyc.mobileNumberVerification.view;

import app.kyc.listeners.ObserverWrapper;

import bindings.EnterNumberBinding;

import app.kyc.results.ActivityResultHandler;

import P8.z_2;

import Y1.A_2;

import Y1.J_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import e.h_2;

import f.d_2;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import r8.e_2;

import initializers.ViewModelInitializer;

import app.kyc.ui2.ShowSelectionDialog;

import app.kyc.ui2.EnterNumberCallback;

import app.kyc.ui2.EnterNumberClickListener;

import app.kyc.ui2.TermsClickableSpan;

import app.otp.NumberViewModel;

import app.kyc.account.KycTextWatcher;

import app.chip.ChipCheckedListener;

import insets.WindowInsetsCallback;

import N8.f_2;

public final class EnterNumberActivity extends BaseActivity {
    public static final int initialValue = 0;
    public EnterNumberBinding binding;
    public AlertDialog alertDialog;
    /**
     * Zero means no number to prefill; onCreate checks this before writing it into the input
     * field.
     */
    public long prefilledNumber;
    public Boolean agreed;
    /**
     * Made by r5_2.a from a ViewModelInitializer with selector 3; each use casts it to e_2 and
     * calls getValue to reach the NumberViewModel.
     */
    public final Object viewModel = r5_2.a(new ViewModelInitializer(3, this));
    /**
     * Registered while the activity is being constructed, so the launcher already exists when
     * onCreate launches it. The permission result is delivered to ActivityResultHandler.PhoneNumReadPermissionResult.
     */
    public final h_2 permissionLauncher = (h_2) n(new ActivityResultHandler.PhoneNumReadPermissionResult(this), new d_2(1));
    public final ArrayList<String> items = new ArrayList<>();
    public Dialog loadingDialog;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false; the root is attached to the window only
        // by setContentView.
        View view = getLayoutInflater().inflate(2131558445, null, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Tracks the view being looked up so a missing one can be reported
        int missingId = 2131362583;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362583) != null) {
            missingId = 2131362584;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362584) != null) {
                missingId = 2131362794;
                AppCompatEditText numberInput = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362794);
                if (numberInput != null) {
                    missingId = 2131362795;
                    // Checked as a plain View because only its presence matters; it is not kept in
                    // the binding.
                    if (ViewBindings.findChildViewById(view, 2131362795) != null) {
                        missingId = 2131362796;
                        ConstraintLayout numberLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362796);
                        if (numberLayout != null) {
                            missingId = 2131362807;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362807) != null) {
                                missingId = 2131362853;
                                CheckBox termsCheckBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362853);
                                if (termsCheckBox != null) {
                                    missingId = 2131362854;
                                    MaterialButton continueButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362854);
                                    if (continueButton != null) {
                                        missingId = 2131362944;
                                        AppCompatTextView termsText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362944);
                                        if (termsText != null) {
                                            missingId = 2131362945;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362945) != null) {
                                                missingId = 2131362946;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362946) != null) {
                                                    missingId = 2131362950;
                                                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                                        // Created only after all twelve lookups succeed,
                                                        // holding the root and five of the found views.
                                                        this.binding = new EnterNumberBinding(root, numberInput, numberLayout,
                                                                termsCheckBox, continueButton, termsText);
                                                        setContentView(root);

                                                        // Both permission names go in one array to the
                                                        // single launcher.
                                                        this.permissionLauncher.a(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS"});

                                                        long number = this.prefilledNumber;
                                                        // A long field is 0 until assigned, so zero is taken
                                                        // as no prefill; a value such as 9876543210 becomes
                                                        // the text "9876543210" through String.valueOf.
                                                        if (number != 0) {
                                                            EnterNumberBinding enterNumberBinding = this.binding;
                                                            ((AppCompatEditText) enterNumberBinding.numberInput).setText(String.valueOf(number));
                                                        }
                                                        // A ShowSelectionDialog built from this activity and
                                                        // null is passed to z_2.s along with Q_2.f(this).
                                                        z_2.s(Q_2.f(this), null, null, new ShowSelectionDialog(this, null), 3);

                                                        EnterNumberBinding enterNumberBinding2 = this.binding;
                                                        // Null text or any length other than 10 disables the
                                                        // button; a prefilled 10-digit number leaves the
                                                        // button as the layout defined it, while an empty
                                                        // field disables it. The button is not enabled here
                                                        // in any case.
                                                        if (((AppCompatEditText) enterNumberBinding2.numberInput).getText() == null || ((AppCompatEditText) enterNumberBinding2.numberInput).getText().length() != 10) {
                                                            ((MaterialButton) enterNumberBinding2.continueButton).setEnabled(false);
                                                        }
                                                        ((CheckBox) enterNumberBinding2.termsCheckBox).setChecked(true);

                                                        ((NumberViewModel) ((e_2) this.viewModel).getValue()).sendState.e(this, new ObserverWrapper(3, new EnterNumberCallback(this, 2)));
                                                        ((NumberViewModel) ((e_2) this.viewModel).getValue()).verifyState.e(this, new ObserverWrapper(3, new EnterNumberCallback(this, 0)));
                                                        ((NumberViewModel) ((e_2) this.viewModel).getValue()).errorState.e(this, new ObserverWrapper(3, new EnterNumberCallback(this, 1)));

                                                        EnterNumberBinding binding = this.binding;

                                                        AppCompatTextView termsView = (AppCompatTextView) binding.termsText;
                                                        String text = getString(2131951985);
                                                        String text2 = getString(2131952390);
                                                        String text3 = getString(2131952238);
                                                        // A highlight colour of 0 is fully transparent, so
                                                        // tapping a link draws no highlight box behind it.
                                                        termsView.setHighlightColor(0);
                                                        SpannableString spannableString = new SpannableString(text);

                                                        // index1 and index2 are used as the start offsets of
                                                        // the two spans, each running for the length of its
                                                        // own substring; setSpan throws if a start is
                                                        // negative or an end passes the text length.
                                                        int index1 = f_2.r(text, text2, 0, false, 6);
                                                        int index2 = f_2.r(text, text3, 0, false, 6);
                                                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; for
                                                        // example, if text2 starts at offset 10 and has 5
                                                        // characters, the colour covers offsets 10 to 15.
                                                        spannableString.setSpan(new ForegroundColorSpan(getColor(2131099716)), index1, index1 + text2.length(), 33);
                                                        spannableString.setSpan(new ForegroundColorSpan(getColor(2131099716)), index2, index2 + text3.length(), 33);
                                                        // Selector 1 is attached over the text2 range and
                                                        // selector 0 over the text3 range, matching the two
                                                        // coloured ranges above.
                                                        TermsClickableSpan sTcsTerm = new TermsClickableSpan(this, 1);
                                                        TermsClickableSpan sTcsPrivacy = new TermsClickableSpan(this, 0);
                                                        spannableString.setSpan(sTcsTerm, index1, index1 + text2.length(), 33);
                                                        spannableString.setSpan(sTcsPrivacy, index2, index2 + text3.length(), 33);
                                                        termsView.setText(spannableString);
                                                        // LinkMovementMethod passes taps on the text to the
                                                        // clickable spans in it; without it the spans are
                                                        // drawn but receive no clicks.
                                                        termsView.setMovementMethod(LinkMovementMethod.getInstance());

                                                        EnterNumberBinding binding2 = this.binding;

                                                        ((MaterialButton) binding2.continueButton).setOnClickListener(new EnterNumberClickListener(this, 0));

                                                        ((CheckBox) binding2.termsCheckBox).setOnCheckedChangeListener(new ChipCheckedListener(this, 3));
                                                        ((AppCompatEditText) binding2.numberInput).addTextChangedListener(new KycTextWatcher(this, 4));

                                                        // The insets callback with selector 14 is attached
                                                        // to the root of the window's decor view through
                                                        // A_2.l.
                                                        View rootView = getWindow().getDecorView().getRootView();
                                                        WindowInsetsCallback insetsInterpolator = new WindowInsetsCallback(14, this);
                                                        WeakHashMap weakHashMap = J_2.a;
                                                        A_2.l(rootView, insetsInterpolator);
                                                        // Returning here keeps the throw below for the case
                                                        // where a lookup failed.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
