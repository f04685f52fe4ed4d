/*
 * One TextWatcher class serves five KYC screens: afterTextChanged switches on kind and runs one
 * handler, which casts the stored activity to that screen's class and updates its view binding.
 * The activity passed in must match the kind, or the cast throws on the first edit. Every handler
 * reads the activity's binding afresh before each view update and throws if it is still unset, so
 * the watcher may only fire after the binding is assigned. The two IFSC handlers share the same
 * validation steps and start a lookup coroutine in the AccountTypeViewModel's scope.
 * beforeTextChanged and onTextChanged do nothing.
 */
package app.kyc.account;

import layouts.ActivityManageStaffBinding;

import text.StringExtensionsKt;

import textops.StringPrefixes;

import coroutines.CoroutineLauncher;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import binding.ScreenBinding;

import bindings.EnterNumberBinding;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity;
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.elletia.ui.kyc.selectContact.SelectContactActivity;

import kotlin.jvm.internal.Intrinsics;

import contacts.ContactItem;
import contacts.ContactViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import android.view.View;

/**
 * Shared {@link TextWatcher} for the KYC input screens; the {@code kind} selects which screen's
 * behaviour to run.
 *
 * <ul>
 *   <li>{@code 0} = AccountDetailsActivity — IFSC validation
 *   <li>{@code 1} = SelectContactActivity — contact search/filtering
 *   <li>{@code 2} = EditBusinessNameActivity — business-name required-field highlight
 *   <li>{@code 3} = EnterBankDetailsActivity — IFSC validation
 *   <li>any other = EnterNumberActivity — phone-number validation + continue-button state
 * </ul>
 */
public final class KycTextWatcher implements TextWatcher {

    /**
     * Picks the handler: 0 to 3 each map to one screen, and any other value, negative or large,
     * falls to the phone-number handler.
     */
    public final int kind;
    /**
     * Must be an instance of the activity class that the handler chosen by kind casts to.
     */
    public final BaseActivity activity;

    public KycTextWatcher(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            default: afterEnterNumber(editable); break;
            case 1: afterSelectContact(editable); break;
            case 0: afterAccountDetails(editable); break;
            case 3: afterEnterBankDetails(editable); break;
            case 2: afterEditBusinessName(editable); break;
        }
    }

    /** Normalize the number, enable/disable Continue, cap at 10 digits. */
    private void afterEnterNumber(Editable editable) {
        // A null editable leaves every view unchanged, including the Continue button state.
        if (editable == null) return;
        String raw = StringExtensionsKt.trim(editable.toString()).toString();
        // A number pasted with the country prefix is stripped and written back with the cursor at
        // the end, e.g. "+911234567890" becomes "1234567890". setText on this field fires the
        // watcher again, so the shorter text is processed by a nested call before this one
        // continues.
        if (StringPrefixes.startsWith(raw, "+91")) {
            String rawStripped = StringExtensionsKt.removePrefix(raw, "+91");
            EnterNumberBinding b = ((EnterNumberActivity) activity).binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b.phoneNumberEditText).setText(rawStripped);
            EnterNumberBinding b2 = ((EnterNumberActivity) activity).binding;
            if (b2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b2.phoneNumberEditText).setSelection(rawStripped.length());
            raw = rawStripped;
        }
        String capped = raw;
        // Only the first 10 characters are kept and written back, e.g. "12345678901" becomes
        // "1234567890". Writing back fires a nested call that sees exactly 10 characters.
        if (raw.length() > 10) {
            capped = StringExtensionsKt.take(raw, 10);
            EnterNumberBinding b = ((EnterNumberActivity) activity).binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b.phoneNumberEditText).setText(capped);
            EnterNumberBinding b2 = ((EnterNumberActivity) activity).binding;
            if (b2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b2.phoneNumberEditText).setSelection(capped.length());
        }
        String finalNumber = capped;
        EnterNumberBinding b3 = ((EnterNumberActivity) activity).binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Continue is enabled only for exactly 10 characters with the terms box checked; 9
        // characters leaves it disabled whatever the box state.
        boolean enabled = finalNumber.length() == 10;
        if (enabled) {
            EnterNumberBinding b4 = ((EnterNumberActivity) activity).binding;
            if (b4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            enabled = ((CheckBox) b4.termsCheckBox).isChecked();
        }
        ((MaterialButton) b3.continueButton).setEnabled(enabled);
        EnterNumberBinding b5 = ((EnterNumberActivity) activity).binding;
        if (b5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatEditText) b5.phoneNumberEditText).setFilters(new InputFilter[]{new InputFilter.LengthFilter(10 + "+91".length())});
        // Any text gives the solid border; an empty field gives the dashed one.
        int bg = finalNumber.length() > 0 ? R.drawable.border_solid : R.drawable.border_dashed;
        EnterNumberBinding b6 = ((EnterNumberActivity) activity).binding;
        if (b6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) b6.inputContainer).setBackgroundResource(bg);
    }

    /** Filter the contacts list by the search text. */
    private void afterSelectContact(Editable editable) {
        ContactViewModel vm = (ContactViewModel) ((SelectContactActivity) activity).viewModel.getValue();
        String query = String.valueOf(editable);
        // Throws here if the view model is null, before its contacts are read.
        vm.getClass();
        List<ContactItem> source = vm.contacts;
        List<ContactItem> filtered;
        // An empty query passes on the source list itself, not a copy.
        if (query.length() == 0) {
            filtered = source;
        } else {
            filtered = new ArrayList<>();
            for (ContactItem it : source) {
                String name = it.name;
                // A contact is kept when the query occurs, ignoring case, in its name or its
                // phone; a null name or phone never matches, e.g. "ab" keeps a contact named
                // "xABy".
                boolean nameMatch = name != null && StringExtensionsKt.containsIgnoreCase(name, query, true);
                String phone = it.phone;
                if ((nameMatch || (phone != null && StringExtensionsKt.containsIgnoreCase(phone, query, true)))) {
                    filtered.add(it);
                }
            }
        }
        // Both branches end here, so clearing the search publishes the full source list again.
        vm.filteredContacts.j(filtered);
    }

    /** Validates the IFSC input and looks the code up once it has 11 characters. */
    private void afterEnterBankDetails(Editable editable) {
        EnterBankDetailsActivity host = (EnterBankDetailsActivity) activity;
        // Reads the view model through viewModelLazy; apart from this field name, the steps match
        // afterAccountDetails.
        AccountTypeViewModel vm = (AccountTypeViewModel) host.viewModelLazy.getValue();
        // Each keystroke clears the flag and resets the caption to empty, black and GONE.
        vm.errorShown = false;
        ScreenBinding b = host.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int black = host.getColor(R.color.black);
        b.captionText.setTextColor(black);
        ScreenBinding b2 = host.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b2.captionText.setText("");
        ScreenBinding b3 = host.binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b3.captionText.setVisibility(View.GONE);
        // Checks go by length: 1–4 characters must all be letters; at 5 the fifth must be '0'; at
        // 6–11 the text must be four letters, '0', then up to six letters or digits; over 11
        // always fails; empty gives the prompt string. E.g. "ABCD1" fails the second check,
        // "ABCD0" passes.
        String input = String.valueOf(editable);
        String err;
        if (1 <= input.length() && input.length() < 5
                && !Pattern.compile("^[A-Za-z]*$").matcher(input).matches()) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (input.length() == 5 && input.charAt(4) != '0') {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (6 <= input.length() && input.length() < 12
                && !Pattern.compile("^[A-Za-z]{4}0[A-Za-z0-9]{0,6}$").matcher(input).matches()) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (input.length() > 11) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else {
            err = (input.length() == 0 || StringExtensionsKt.isBlank(input)) ? host.getString(R.string.enter_your_ifsc_code) : null;
        }
        // A lookup can start only when no check failed.
        if (err == null) {
            // Whitespace is removed before counting, so "ABCD0 123456" counts as 11 and is looked
            // up as "ABCD0123456". Each edit that ends at 11 characters launches a new lookup in
            // the view model's scope.
            String trimmed = Pattern.compile("\\s+").matcher(String.valueOf(editable)).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(trimmed, "replaceAll(...)");
            if (trimmed.length() == 11) {
                AccountTypeViewModel vm2 = (AccountTypeViewModel) host.viewModelLazy.getValue();
                vm2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm2), null, null,
                        new IfscLookupCoroutine(vm2, trimmed, null), 3);
            }
        }
        ScreenBinding b4 = host.binding;
        if (b4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The border is reset to solid whatever the validation result.
        b4.secondEditText.setBackgroundResource(R.drawable.border_solid);
    }

    /** Toggle the required-field highlight. */
    private void afterEditBusinessName(Editable editable) {
        EditBusinessNameActivity host = (EditBusinessNameActivity) activity;
        // Null, empty or blank text shows the red border with the required-field message; any
        // other text restores the solid border and hides the message.
        if (editable != null && !StringExtensionsKt.isBlank(editable) && editable.length() > 0) {
            ActivityManageStaffBinding b = host.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b.uiEtBusinessName).setBackgroundResource(R.drawable.border_solid);
            ActivityManageStaffBinding b2 = host.binding;
            if (b2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatTextView) b2.uiTvBusinessNameValidation).setVisibility(View.GONE);
        } else {
            ActivityManageStaffBinding b = host.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatEditText) b.uiEtBusinessName).setBackgroundResource(R.drawable.border_solid_red);
            ActivityManageStaffBinding b2 = host.binding;
            if (b2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatTextView) b2.uiTvBusinessNameValidation).setVisibility(View.VISIBLE);
            ActivityManageStaffBinding b3 = host.binding;
            if (b3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String msg = host.getString(R.string.field_required);
            ((AppCompatTextView) b3.uiTvBusinessNameValidation).setText(msg);
        }
    }

    /** Validates the IFSC input and looks the code up once it has 11 characters. */
    private void afterAccountDetails(Editable editable) {
        // Reads the view model through viewModel; the steps that follow match
        // afterEnterBankDetails.
        AccountDetailsActivity host = (AccountDetailsActivity) activity;
        AccountTypeViewModel vm = (AccountTypeViewModel) host.viewModel.getValue();
        // Each edit clears the flag and resets the caption to empty, black and GONE before
        // validation.
        vm.errorShown = false;
        ScreenBinding b = host.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int black = host.getColor(R.color.black);
        b.captionText.setTextColor(black);
        ScreenBinding b2 = host.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b2.captionText.setText("");
        ScreenBinding b3 = host.binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b3.captionText.setVisibility(View.GONE);
        String input = String.valueOf(editable);
        String err;
        // Same length-based checks as the bank-details handler: letters only up to 4, '0' at
        // position 5, the four-letters-'0'-alphanumerics pattern from 6 to 11, and failure above
        // 11.
        if (1 <= input.length() && input.length() < 5
                && !Pattern.compile("^[A-Za-z]*$").matcher(input).matches()) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (input.length() == 5 && input.charAt(4) != '0') {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (6 <= input.length() && input.length() < 12
                && !Pattern.compile("^[A-Za-z]{4}0[A-Za-z0-9]{0,6}$").matcher(input).matches()) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else if (input.length() > 11) {
            err = host.getString(R.string.error_invalid_ifsc);
        } else {
            err = (input.length() == 0 || StringExtensionsKt.isBlank(input)) ? host.getString(R.string.enter_your_ifsc_code) : null;
        }
        if (err == null) {
            // Whitespace is stripped and an exact length of 11 launches the lookup in the view
            // model's scope, once per such edit.
            String trimmed = Pattern.compile("\\s+").matcher(String.valueOf(editable)).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(trimmed, "replaceAll(...)");
            if (trimmed.length() == 11) {
                AccountTypeViewModel vm2 = (AccountTypeViewModel) host.viewModel.getValue();
                vm2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm2), null, null,
                        new IfscLookupCoroutine(vm2, trimmed, null), 3);
            }
        }
        ScreenBinding b4 = host.binding;
        if (b4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b4.secondEditText.setBackgroundResource(R.drawable.border_solid);
    }
}
