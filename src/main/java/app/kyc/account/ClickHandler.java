/*
 * Handles a click on the account-details screen in one of two ways, chosen by mode: mode 0 closes
 * the activity, and any other mode validates the form and may launch a coroutine. Validation reads
 * the activity's binding and checks the first, second and fourth fields along with the activity's
 * confirmation checks. Each field gets one of two backgrounds and its helper text is shown or
 * hidden, and every failure clears a single isValid flag. The method then reads the caption's
 * visibility and colour, which it may have just set itself, to decide whether to launch
 * ShowErrorDialogCoroutine.
 */
package app.kyc.account;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Q_2;

import binding.ScreenBinding;
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;
import coroutines.CoroutineLauncher;
import text.StringExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the behaviour in onClick: 0 finishes the activity, and every other value runs the
     * validation path.
     */
    public final int mode;
    /**
     * The screen whose binding, view model and checks onClick reads, and which mode 0 finishes.
     */
    public final AccountDetailsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the first-field check sets this to true, and every later failed check clears it, so
        // that check has to stay first; moved later, its true would overwrite an earlier failure.
        boolean isValid;
        switch (this.mode) {
            case 0:
                int i = AccountDetailsActivity.classInitMarker;
                this.activity.finish();
                return;
            default:
                AccountDetailsActivity accountDetailsActivity = this.activity;
                ScreenBinding screenBinding = accountDetailsActivity.binding;
                // Every read of binding is guarded this way: an unset binding throws
                // UninitializedPropertyAccessException naming "binding", and the throw null after
                // it is never reached.
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Editable text = screenBinding.firstEditText.getText();
                CharSequence charSequence = null;
                if (text != null) {
                    // A null Editable is treated like empty text, so a missing value fails the
                    // check just as whitespace does; for example "  " trims to length 0 and fails.
                    charSequence = StringExtensionsKt.trim(text);
                }
                if (charSequence == null || charSequence.length() == 0) {
                    isValid = false;
                    ScreenBinding screenBinding2 = accountDetailsActivity.binding;
                    if (screenBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // A failed first field gets the background that every failed check in this
                    // method uses, and subtitleText is shown; the else branch applies the other
                    // background and hides it.
                    screenBinding2.firstEditText.setBackgroundResource(2131230867);
                    ScreenBinding screenBinding3 = accountDetailsActivity.binding;
                    if (screenBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding3.subtitleText.setVisibility(View.VISIBLE);
                } else {
                    isValid = true;
                    ScreenBinding screenBinding4 = accountDetailsActivity.binding;
                    if (screenBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding4.firstEditText.setBackgroundResource(2131230866);
                    ScreenBinding screenBinding5 = accountDetailsActivity.binding;
                    if (screenBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding5.subtitleText.setVisibility(View.GONE);
                }
                ScreenBinding screenBinding6 = accountDetailsActivity.binding;
                if (screenBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Editable text2 = screenBinding6.secondEditText.getText();
                CharSequence trim = text2 != null ? StringExtensionsKt.trim(text2) : null;
                // The second field repeats the same trim test but only ever clears isValid, so a
                // failure from the first field is kept; here detailText does the job subtitleText
                // does above.
                if (trim == null || trim.length() == 0) {
                    isValid = false;
                    ScreenBinding screenBinding7 = accountDetailsActivity.binding;
                    if (screenBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding7.secondEditText.setBackgroundResource(2131230867);
                    ScreenBinding screenBinding8 = accountDetailsActivity.binding;
                    if (screenBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding8.detailText.setVisibility(View.VISIBLE);
                } else {
                    ScreenBinding screenBinding9 = accountDetailsActivity.binding;
                    if (screenBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding9.secondEditText.setBackgroundResource(2131230866);
                    ScreenBinding screenBinding10 = accountDetailsActivity.binding;
                    if (screenBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding10.detailText.setVisibility(View.GONE);
                }
                // The fourth field fails when the activity reports an empty confirmation or
                // mismatched accounts; both checks are called again below to pick the message, so
                // the background and the message depend on the two calls giving the same answers.
                if (accountDetailsActivity.isConfirmationEmpty() || accountDetailsActivity.hasMismatchedAccounts()) {
                    isValid = false;
                    ScreenBinding screenBinding12 = accountDetailsActivity.binding;
                    if (screenBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding12.fourthEditText.setBackgroundResource(2131230867);
                } else {
                    ScreenBinding screenBinding13 = accountDetailsActivity.binding;
                    if (screenBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding13.fourthEditText.setBackgroundResource(2131230866);
                }
                ScreenBinding screenBinding11 = accountDetailsActivity.binding;
                if (screenBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatTextView appCompatTextView = screenBinding11.valueText;
                // An empty confirmation takes precedence: when both conditions hold, only the
                // empty-confirmation string is shown. Either message also clears isValid, as the
                // fourth-field check above already did.
                if (accountDetailsActivity.isConfirmationEmpty()) {
                    appCompatTextView.setText(accountDetailsActivity.getString(2131951703));
                    appCompatTextView.setVisibility(View.VISIBLE);
                    isValid = false;
                } else if (accountDetailsActivity.hasMismatchedAccounts()) {
                    appCompatTextView.setText(appCompatTextView.getContext().getString(2131951705));
                    appCompatTextView.setVisibility(View.VISIBLE);
                    isValid = false;
                } else {
                    appCompatTextView.setVisibility(View.GONE);
                }
                // When the view model's errorShown is false, the caption is forced visible in the
                // same colour the submit test below looks for. In that case showsError becomes
                // true and no coroutine is launched on this click.
                if (!((AccountTypeViewModel) accountDetailsActivity.viewModel.getValue()).errorShown) {
                    ScreenBinding screenBinding14 = accountDetailsActivity.binding;
                    if (screenBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Editable text3 = screenBinding14.secondEditText.getText();
                    // A blank second field picks one caption string, and anything else, including
                    // a null Editable, picks the other; in both cases the second field then gets
                    // the failure background.
                    if (text3 != null && StringExtensionsKt.isBlank(text3)) {
                        ScreenBinding screenBinding15 = accountDetailsActivity.binding;
                        if (screenBinding15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        screenBinding15.captionText.setText(accountDetailsActivity.getString(2131951947));
                    } else {
                        ScreenBinding screenBinding16 = accountDetailsActivity.binding;
                        if (screenBinding16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        screenBinding16.captionText.setText(accountDetailsActivity.getString(2131951961));
                    }
                    ScreenBinding screenBinding17 = accountDetailsActivity.binding;
                    if (screenBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding17.captionText.setVisibility(View.VISIBLE);
                    ScreenBinding screenBinding18 = accountDetailsActivity.binding;
                    if (screenBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding18.captionText.setTextColor(accountDetailsActivity.getColor(2131100460));
                    ScreenBinding screenBinding19 = accountDetailsActivity.binding;
                    if (screenBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    screenBinding19.secondEditText.setBackgroundResource(2131230867);
                }
                // Submit only when the caption is shown and not in the error colour
                boolean canSubmit = false;
                ScreenBinding screenBinding20 = accountDetailsActivity.binding;
                if (screenBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                boolean showsError = false;
                // A caption that is not visible never counts as showing an error.
                if (screenBinding20.captionText.getVisibility() == View.VISIBLE) {
                    ScreenBinding screenBinding21 = accountDetailsActivity.binding;
                    if (screenBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // setTextColor with a single colour makes getCurrentTextColor return exactly
                    // that value, so this matches whenever the branch above coloured the caption.
                    showsError = screenBinding21.captionText.getCurrentTextColor() == accountDetailsActivity.getColor(2131100460);
                }
                if (!showsError) {
                    ScreenBinding screenBinding22 = accountDetailsActivity.binding;
                    if (screenBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Visibility 0 is View.VISIBLE. With the caption visible and not in that
                    // colour, canSubmit takes the accumulated isValid. Example: all fields filled,
                    // confirmation matching, errorShown true and a visible caption in another
                    // colour give true; a hidden caption gives false even when every check passed.
                    if (screenBinding22.captionText.getVisibility() == 0) {
                        canSubmit = isValid;
                    }
                }
                if (canSubmit) {
                    // Launches ShowErrorDialogCoroutine with the activity and a null second
                    // argument on what Q_2.f returns for the activity; onClick returns at once
                    // without waiting for it.
                    CoroutineLauncher.launch(Q_2.f(accountDetailsActivity), null, null, new ShowErrorDialogCoroutine(accountDetailsActivity, null), 3);
                    return;
                }
                return;
        }
    }

    public ClickHandler(AccountDetailsActivity accountDetailsActivity, int i) {
        this.mode = i;
        this.activity = accountDetailsActivity;
    }
}
