/*
 * A single TextWatcher serves several BankDetailsFragment inputs, and its behaviour is chosen by
 * the kind it is built with. With kind 0 it watches the IFSC input. Each edit clears the view
 * model's ifscValid flag and resets the error label's colour and text. If validateIfsc reports no
 * problem and the text, with whitespace removed, is exactly 11 characters, it passes an
 * IfscLookupAction to P8.z_2.s. Any other kind only asks the fragment to refresh its field states
 * after each edit, and the before- and on-change callbacks do nothing.
 */
package app.bankdetails;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.Q_2;

import app.onboarding.BankViewModel;
import app.onboarding.IfscLookupAction;
import binding.BankDetailsBinding;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNumberWatcher implements TextWatcher {

    /**
     * Picks the branch in afterTextChanged: 0 runs the IFSC reset, checks and lookup, and every
     * other value only calls updateFieldStates.
     */
    public final int kind;
    public final BankDetailsFragment fragment;

    public AccountNumberWatcher(BankDetailsFragment bankDetailsFragment, int i) {
        this.kind = i;
        this.fragment = bankDetailsFragment;
    }

    private final void ifscBeforeChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void ifscOnChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void fieldBeforeChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void fieldOnChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void otherFieldBeforeChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void otherFieldOnChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    /**
     * Called after each edit. Reading bankDetailsViewModel or binding throws an
     * uninitialized-property exception if the fragment has not set it yet.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0: {
                BankDetailsFragment bankDetailsFragment = this.fragment;
                BankViewModel bankViewModel = bankDetailsFragment.bankDetailsViewModel;
                if (bankViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                // Cleared on every edit, so a code accepted earlier does not stay marked valid
                // after its text changes. The submit branch of BusinessDetailsClickListener will
                // not move on while this flag is false.
                bankViewModel.ifscValid = false;
                BankDetailsBinding bankDetailsBinding = bankDetailsFragment.binding;
                if (bankDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color = bankDetailsFragment.requireContext().getColor(2131100460);
                bankDetailsBinding.ifscError.setTextColor(color);
                BankDetailsBinding bankDetailsBinding2 = bankDetailsFragment.binding;
                if (bankDetailsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                bankDetailsBinding2.ifscError.setText("");
                // A null result from validateIfsc means no problem was found. Any non-null result
                // skips the lookup and refreshes the field states instead.
                if (bankDetailsFragment.validateIfsc(String.valueOf(editable)) == null) {
                    String text = String.valueOf(editable);
                    Pattern pattern = Pattern.compile("\\s+");
                    // Whitespace is stripped before the length test, so "ABCD 0123456" (12
                    // characters) becomes 11 characters and is looked up.
                    String ifsc = pattern.matcher(text).replaceAll("");
                    // Look the code up once it reaches its full length of 11 characters
                    if (ifsc.length() == 11) {
                        BankViewModel bankViewModel2 = bankDetailsFragment.bankDetailsViewModel;
                        if (bankViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                            throw null;
                        }
                        // The cleaned code, not the raw text, goes into the IfscLookupAction
                        // handed to P8.z_2.s, together with Q_2.h applied to the view model.
                        P8.z_2.s(Q_2.h(bankViewModel2), null, null, new IfscLookupAction(bankViewModel2, ifsc, null), 3);
                    }
                } else {
                    bankDetailsFragment.updateFieldStates();
                }
                BankDetailsBinding bankDetailsBinding3 = bankDetailsFragment.binding;
                if (bankDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This runs after both branches, so every edit sets this background and replaces
                // the one the submit branch sets when its IFSC check fails.
                bankDetailsBinding3.ifscInput.setBackgroundResource(2131230866);
                return;
            }
            // Kind 1 and every other kind do the same thing: they only call updateFieldStates.
            case 1:
                this.fragment.updateFieldStates();
                return;
            default:
                this.fragment.updateFieldStates();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int type = this.kind;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int type = this.kind;
    }
}
