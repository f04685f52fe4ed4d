/*
 * Handles taps on the bank details screen. Kind 0 closes the activity. Any other kind validates
 * the entered fields, updates their backgrounds and messages, and may start
 * BankDetailsDialogCoroutine. Validation reads activity.binding, the activity's isConfirmEmpty and
 * hasMismatchedEntries, and the errorShown flag of the AccountTypeViewModel from viewModelLazy, so
 * binding must be set before the first validating tap.
 */
package bankdetails;

import app.kyc.account.AccountTypeViewModel;

import kotlin.jvm.internal.Intrinsics;

import P8.z_2;

import N8.f_2;

import r8.e_2;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Q_2;

import binding.ScreenBinding;

import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;

public final class BankDetailsClickListener implements View.OnClickListener {
    public final int kind;

    public BankDetailsClickListener(EnterBankDetailsActivity enterBankDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = enterBankDetailsActivity;
    }

    public final EnterBankDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                int companion = EnterBankDetailsActivity.Companion;
                activity.finish();
                return;
            default:
                boolean isValid;
                ScreenBinding screenBinding = activity.binding;
                // If the activity has not assigned binding yet, this throws an
                // uninitialised-property exception instead of validating.
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Editable text = screenBinding.firstEditText.getText();
                CharSequence trimmed = text != null ? f_2.D(text) : null;
                // A null text, or an empty result from f_2.D, fails the first field. This step
                // sets isValid outright, and every later check can only clear it, so a single
                // failure blocks submission.
                if (trimmed == null || trimmed.length() == 0) {
                    isValid = false;
                    screenBinding.firstEditText.setBackgroundResource(2131230867);
                    screenBinding.subtitleText.setVisibility(View.VISIBLE);
                } else {
                    isValid = true;
                    screenBinding.firstEditText.setBackgroundResource(2131230866);
                    screenBinding.subtitleText.setVisibility(View.GONE);
                }
                // Both conditions give the fourth field the same background; the message below is
                // what tells them apart.
                if (activity.isConfirmEmpty() || activity.hasMismatchedEntries()) {
                    screenBinding.fourthEditText.setBackgroundResource(2131230867);
                    isValid = false;
                } else {
                    screenBinding.fourthEditText.setBackgroundResource(2131230866);
                }
                AppCompatTextView appCompatTextView = screenBinding.valueText;
                // isConfirmEmpty is checked first, so when both conditions hold only the
                // empty-confirmation message is shown.
                if (activity.isConfirmEmpty()) {
                    appCompatTextView.setText(activity.getString(2131951703));
                    appCompatTextView.setVisibility(View.VISIBLE);
                    isValid = false;
                } else if (activity.hasMismatchedEntries()) {
                    appCompatTextView.setText(appCompatTextView.getContext().getString(2131951705));
                    appCompatTextView.setVisibility(View.VISIBLE);
                    isValid = false;
                } else {
                    appCompatTextView.setVisibility(View.GONE);
                }
                // When errorShown is false, the caption is made visible in the colour from
                // resource 2131100460, and the second field gets the same background as a failed
                // field. The caption text depends on f_2.t for the second field's content, and a
                // null text takes the first message.
                if (!((AccountTypeViewModel) ((e_2) activity.viewModelLazy).getValue()).errorShown) {
                    Editable ifscText = screenBinding.secondEditText.getText();
                    if (ifscText == null || !f_2.t(ifscText)) {
                        String string = activity.getString(2131951961);
                        screenBinding.captionText.setText(string);
                    } else {
                        String string2 = activity.getString(2131951947);
                        screenBinding.captionText.setText(string2);
                    }
                    screenBinding.captionText.setVisibility(View.VISIBLE);
                    screenBinding.captionText.setTextColor(activity.getColor(2131100460));
                    screenBinding.secondEditText.setBackgroundResource(2131230867);
                }
                // Submit only while the caption is shown and not in the error colour
                boolean canSubmit = false;
                // Example: after the errorShown branch above runs, the caption is visible in
                // exactly that colour, so canSubmit stays false even if every field passed. A
                // hidden caption also blocks submission.
                if (!(screenBinding.captionText.getVisibility() == 0 && screenBinding.captionText.getCurrentTextColor() == activity.getColor(2131100460))
                        && screenBinding.captionText.getVisibility() == 0) {
                    canSubmit = isValid;
                }
                if (canSubmit) {
                    z_2.s(Q_2.f(activity), null, null, new BankDetailsDialogCoroutine(activity, null), 3);
                    return;
                }
                return;
        }
    }
}
