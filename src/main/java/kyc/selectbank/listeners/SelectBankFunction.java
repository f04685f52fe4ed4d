/*
 * Selection callbacks for SelectBankActivity: kind 0 handles a tapped bank group (a
 * BankAccountFound), and any other kind handles a tapped plain BankModel. Both paths clear focus
 * from the search field, clear the selection flags in both lists of getUiState(), mark at most one
 * entry matched by bank name and clear one adapter's selection. They also reset the search field
 * when its text is blank and enable the action button. After either call at most one entry across
 * banks and bankGroups is selected, and SelectBankClickListener reads that state when it confirms.
 */
package kyc.selectbank.listeners;

import app.functions.ResultCallback;

import text.StringExtensionsKt;

import app.bank.ui.BankAdapter;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.onboarding.BankAccountFound;
import app.onboarding.BankModel;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity;

import java.util.Iterator;

import kotlin.Unit;

import databinding.AddGSTNDetailsBinding;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class SelectBankFunction implements ResultCallback {
    public final int kind;
    public final SelectBankActivity activity;

    public SelectBankFunction(SelectBankActivity selectBankActivity, int kind) {
        this.kind = kind;
        this.activity = selectBankActivity;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        BankModel matchedBank;
        BankModel linkedBankModel;
        Object matchingGroup;
        Object matchingBank;
        Unit result = Unit.INSTANCE;
        SelectBankActivity selectBankActivity = this.activity;
        switch (this.kind) {
            case 0:
                BankAccountFound bankAccountFound = (BankAccountFound) obj;
                int flag = SelectBankActivity.initialFlag;
                // A null group is rejected by Kotlin's checkNotNullParameter before any state
                // changes.
                Intrinsics.checkNotNullParameter(bankAccountFound, "linkedBank");
                AddGSTNDetailsBinding focusBinding = selectBankActivity.binding;
                // Reading binding before the activity assigns it throws
                // UninitializedPropertyAccessException, so this callback must run only after the
                // view is bound. Each later use reads and checks the field again.
                if (focusBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatEditText) focusBinding.inputField).clearFocus();
                // Every group bank is deselected first, so after the search below only the match
                // is selected.
                Iterator groupIterator = selectBankActivity.getUiState().bankGroups.iterator();
                while (groupIterator.hasNext()) {
                    BankModel groupBank = ((BankAccountFound) groupIterator.next()).bank;
                    if (groupBank != null) {
                        groupBank.isSelected = false;
                    }
                }
                Iterator groupSearch = selectBankActivity.getUiState().bankGroups.iterator();
                while (true) {
                    if (!groupSearch.hasNext()) {
                        matchingGroup = null;
                        break;
                    }
                    matchingGroup = groupSearch.next();
                    BankModel candidateBank = ((BankAccountFound) matchingGroup).bank;
                    // areEqual treats two nulls as equal, so a tapped group whose bank or bank
                    // name is null matches the first group that also gives a null name.
                    if (Intrinsics.areEqual(candidateBank != null ? candidateBank.bankName : null, (linkedBankModel = bankAccountFound.bank) == null ? null : linkedBankModel.bankName)) {
                        break;
                    }
                }
                BankAccountFound foundGroup = (BankAccountFound) matchingGroup;
                // Only the first group with an equal name is marked. If that group's bank is null,
                // nothing is selected.
                if (foundGroup != null && (matchedBank = foundGroup.bank) != null) {
                    matchedBank.isSelected = true;
                }
                // Plain banks are cleared so that a group choice and a plain bank choice are never
                // selected together.
                Iterator bankIterator = selectBankActivity.getUiState().banks.iterator();
                while (bankIterator.hasNext()) {
                    ((BankModel) bankIterator.next()).isSelected = false;
                }
                // branchAdapter may be null; its selection is cleared only when it is present.
                BankAdapter branchAdapter = selectBankActivity.branchAdapter;
                if (branchAdapter != null) {
                    branchAdapter.clearSelection();
                }
                AddGSTNDetailsBinding textBinding = selectBankActivity.binding;
                if (textBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Editable searchText = ((AppCompatEditText) textBinding.inputField).getText();
                // A null Editable or text that isStringExtensionsKt.isBlank rejects skips this
                // block. Only blank text resets the field to a fixed background resource and hides
                // messageText.
                if (searchText != null && StringExtensionsKt.isBlank(searchText)) {
                    AddGSTNDetailsBinding backgroundBinding = selectBankActivity.binding;
                    if (backgroundBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatEditText) backgroundBinding.inputField).setBackgroundResource(2131230862);
                    AddGSTNDetailsBinding messageBinding = selectBankActivity.binding;
                    if (messageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatTextView) messageBinding.messageText).setVisibility(View.GONE);
                }
                AddGSTNDetailsBinding buttonBinding = selectBankActivity.binding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((MaterialButton) buttonBinding.actionButton).setEnabled(true);
                return result;
            default:
                // Mirrors kind 0 with the two lists swapped.
                BankModel bank = (BankModel) obj;
                int bankFlag = SelectBankActivity.initialFlag;
                Intrinsics.checkNotNullParameter(bank, "bank");
                AddGSTNDetailsBinding bankFocusBinding = selectBankActivity.binding;
                if (bankFocusBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatEditText) bankFocusBinding.inputField).clearFocus();
                // Every plain bank is cleared before the name search, so the match ends up as the
                // only selected bank.
                Iterator bankResetIterator = selectBankActivity.getUiState().banks.iterator();
                while (bankResetIterator.hasNext()) {
                    ((BankModel) bankResetIterator.next()).isSelected = false;
                }
                Iterator bankSearch = selectBankActivity.getUiState().banks.iterator();
                while (true) {
                    if (!bankSearch.hasNext()) {
                        matchingBank = null;
                        break;
                    }
                    matchingBank = bankSearch.next();
                    // Exact name match via areEqual, where two null names also match; only the
                    // first hit is marked.
                    if (Intrinsics.areEqual(((BankModel) matchingBank).bankName, bank.bankName)) {
                        break;
                    }
                }
                BankModel foundBank = (BankModel) matchingBank;
                // With no name match, nothing in either list stays selected once groups are
                // cleared below, yet the button is still enabled.
                if (foundBank != null) {
                    foundBank.isSelected = true;
                }
                // Group banks are cleared so that only the plain bank choice remains selected.
                Iterator groupResetIterator = selectBankActivity.getUiState().bankGroups.iterator();
                while (groupResetIterator.hasNext()) {
                    BankModel otherGroupBank = ((BankAccountFound) groupResetIterator.next()).bank;
                    if (otherGroupBank != null) {
                        otherGroupBank.isSelected = false;
                    }
                }
                // This path clears bankAdapter, whereas kind 0 clears branchAdapter.
                BankAdapter bankAdapter = selectBankActivity.bankAdapter;
                if (bankAdapter != null) {
                    bankAdapter.clearSelection();
                }
                AddGSTNDetailsBinding bankTextBinding = selectBankActivity.binding;
                if (bankTextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Editable bankSearchText = ((AppCompatEditText) bankTextBinding.inputField).getText();
                // Same blank-text reset as in kind 0.
                if (bankSearchText != null && StringExtensionsKt.isBlank(bankSearchText)) {
                    AddGSTNDetailsBinding bankBackgroundBinding = selectBankActivity.binding;
                    if (bankBackgroundBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatEditText) bankBackgroundBinding.inputField).setBackgroundResource(2131230862);
                    AddGSTNDetailsBinding bankMessageBinding = selectBankActivity.binding;
                    if (bankMessageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatTextView) bankMessageBinding.messageText).setVisibility(View.GONE);
                }
                AddGSTNDetailsBinding bankButtonBinding = selectBankActivity.binding;
                if (bankButtonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((MaterialButton) bankButtonBinding.actionButton).setEnabled(true);
                return result;
        }
    }
}
