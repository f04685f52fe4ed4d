/*
 * Sets up a bank-details entry screen: it inflates the binding, hides the views this screen does
 * not use, and sets the title and button text. Three edit fields share one list of fields and one
 * list of labels for validation. Each field gets a text watcher and a focus listener, and all of
 * them run through a single colour-reset action built with the subtitle colour. The two public
 * checks read the first and fourth fields and compare trimmed text. The view model's state is
 * observed with the activity as lifecycle owner.
 */
package com.elletia.ui.kyc.enterBankDetails.view;

import A4.AppDialog;

import app.kyc.account.AccountTypeViewModel;
import app.kyc.account.KycTextWatcher;
import app.kyc.account.ObserverAdapter;
import app.kyc.account.TextColorResetAction;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Lazy;

import app.di.InjectionLambda;

import bankdetails.BankDetailsActionHandler;
import bankdetails.BankDetailsClickListener;
import bankdetails.BankDetailsFocusListener;
import bankdetails.BankDetailsTextWatcher;

import app.dialogs.ClipboardUtils;
import app.dialogs.LazyFactory;

import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import binding.ScreenBinding;

import java.util.List;

import textinput.FieldValidator;

import collections.ListUtils;
import text.StringExtensionsKt;

public final class EnterBankDetailsActivity extends BaseActivity {
    public static final int Companion = 0;

    public ScreenBinding binding;
    public AppDialog session;
    /**
     * Kotlin Lazy resolves only on the first getValue(), at the end of onCreate, so the view model
     * is not created while the activity is being constructed.
     */
    public final Lazy<AccountTypeViewModel> viewModelLazy = LazyFactory.create(new InjectionLambda(1, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenBinding.inflate(getLayoutInflater());
        // binding must be assigned here, before any later line and before either check method
        // runs, because they all dereference it without a null check.
        setContentView(binding.rootLayout);

        binding.statusText.setVisibility(View.GONE);
        binding.footerText.setVisibility(View.GONE);

        binding.hintText.setVisibility(View.GONE);
        binding.thirdEditText.setVisibility(View.GONE);
        binding.titleText.setText(getString(R.string.enter_bank_details));
        binding.button.setText(getString(R.string.proceed));

        // Each listener receives this activity plus an index, so one listener class serves several
        // views and they are told apart only by that index.
        binding.imageView.setOnClickListener(new BankDetailsClickListener(this, 0));
        binding.button.setOnClickListener(new BankDetailsClickListener(this, 1));
        ClipboardUtils.setDebouncedClickListener(binding.cardView, new BankDetailsActionHandler(this, 0));

        AppCompatTextView trackedLabel1 = binding.subtitleText;
        AppCompatTextView trackedLabel2 = binding.valueText;
        List trackedLabels = ListUtils.listOf(new AppCompatTextView[]{trackedLabel1, trackedLabel2});
        AppCompatEditText fieldOne = binding.firstEditText;
        AppCompatEditText fieldTwo = binding.secondEditText;
        AppCompatEditText fieldThree = binding.fourthEditText;
        // The third edit field, hidden above, is not in this list; the order is first, second,
        // fourth.
        List fields = ListUtils.listOf(new AppCompatEditText[]{fieldOne, fieldTwo, fieldThree});

        FieldValidator.bindValidationDefaults(binding.firstEditText, fields, trackedLabels, 6);
        FieldValidator.bindValidationDefaults(binding.fourthEditText, fields, trackedLabels, 6);
        FieldValidator.bindValidationDefaults(binding.secondEditText, fields, trackedLabels, 6);

        int subtitleColor = getColor(R.color.subtext_color);
        // One reset action is shared by all three watchers and focus listeners below, so every
        // field resets with the same subtitle colour.
        TextColorResetAction resetIndexErrorIfNeeded = new TextColorResetAction(this, subtitleColor, 1);

        // Indexes map first=0, fourth=1, second=2, which differs from the order of the fields
        // list; the focus listeners below use the same mapping, so change both together.
        binding.firstEditText.addTextChangedListener(new BankDetailsTextWatcher(resetIndexErrorIfNeeded, 0));
        binding.fourthEditText.addTextChangedListener(new BankDetailsTextWatcher(resetIndexErrorIfNeeded, 1));
        binding.secondEditText.addTextChangedListener(new BankDetailsTextWatcher(resetIndexErrorIfNeeded, 2));

        binding.firstEditText.setOnFocusChangeListener(new BankDetailsFocusListener(resetIndexErrorIfNeeded, 0));
        binding.fourthEditText.setOnFocusChangeListener(new BankDetailsFocusListener(resetIndexErrorIfNeeded, 1));
        binding.secondEditText.setOnFocusChangeListener(new BankDetailsFocusListener(resetIndexErrorIfNeeded, 2));

        // The second field also keeps the reset watcher added above, so both watchers fire on each
        // edit.
        binding.secondEditText.addTextChangedListener(new KycTextWatcher(this, 3));

        ((AccountTypeViewModel) ((Lazy) viewModelLazy).getValue()).state
                .observe(this, new ObserverAdapter(8, new BankDetailsActionHandler(this, 1)));
    }

    /**
     * Trims the fourth field's text; a null Editable or whitespace-only text such as "   " counts
     * as empty and returns true.
     */
    public final boolean isConfirmEmpty() {
        Editable confirmText = binding.fourthEditText.getText();
        CharSequence text = confirmText != null ? StringExtensionsKt.trim(confirmText) : null;
        return text == null || text.length() == 0;
    }

    /**
     * Returns true only when both trimmed entries are non-empty and differ, so an unfilled side
     * never reports a mismatch: "1234" vs " 1234 " gives false, "1234" vs "1243" gives true, and
     * "1234" vs "" gives false.
     */
    public final boolean hasMismatchedEntries() {
        Editable indexText = binding.firstEditText.getText();
        String index = StringExtensionsKt.trim(String.valueOf(indexText)).toString();
        Editable confirmIndexText = binding.fourthEditText.getText();
        String confirmIndex = StringExtensionsKt.trim(String.valueOf(confirmIndexText)).toString();
        return (index.length() <= 0 || confirmIndex.length() <= 0) ? false : (!index.equals(confirmIndex));
    }

}
