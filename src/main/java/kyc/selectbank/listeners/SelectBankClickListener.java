/*
 * Click handler for SelectBankActivity: kind 0 confirms a bank choice, and any other kind closes
 * the activity. The confirm path reads the isSelected flags that SelectBankFunction sets on
 * getUiState().banks and bankGroups. It starts ConfirmBankSelectionCoroutine only when an entry in
 * one of those lists is selected.
 */
package kyc.selectbank.listeners;

import coroutines.CoroutineLauncher;

import android.view.View;

import androidx.lifecycle.Q_2;

import app.onboarding.BankAccountFound;
import app.onboarding.BankModel;

import banks.data.BankCatalog;

import com.elletia.ui.kyc.selectBank.view.SelectBankActivity;

import java.util.Iterator;

public final class SelectBankClickListener implements View.OnClickListener {
    public final int kind;
    public final SelectBankActivity activity;

    public SelectBankClickListener(SelectBankActivity selectBankActivity, int kind) {
        this.kind = kind;
        this.activity = selectBankActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object selectedGroup;
        Object selectedBank;
        SelectBankActivity selectBankActivity = this.activity;
        switch (this.kind) {
            case 0:
                int flag = SelectBankActivity.initialFlag;
                BankCatalog uiState = selectBankActivity.getUiState();
                // Finds the first group whose bank is non-null and marked selected; groups with a
                // null bank are skipped.
                Iterator groupIterator = uiState.bankGroups.iterator();
                while (true) {
                    if (!groupIterator.hasNext()) {
                        selectedGroup = null;
                        break;
                    } else {
                        selectedGroup = groupIterator.next();
                        BankModel groupBank = ((BankAccountFound) selectedGroup).bank;
                        if (groupBank != null && groupBank.isSelected) {
                            break;
                        }
                    }
                }
                BankAccountFound bankAccountFound = (BankAccountFound) selectedGroup;
                // Searches the plain bank list separately; a match here takes precedence over the
                // group match.
                Iterator bankIterator = uiState.banks.iterator();
                while (true) {
                    if (!bankIterator.hasNext()) {
                        selectedBank = null;
                        break;
                    } else {
                        selectedBank = bankIterator.next();
                        if (((BankModel) selectedBank).isSelected) {
                            break;
                        }
                    }
                }
                BankModel bankModel = (BankModel) selectedBank;
                // Fallback: when no plain bank is selected, a copy is built from the selected
                // group's bank. That group was chosen only if its bank was non-null and selected,
                // so the copy has the same image and name and has isSelected true.
                if (bankModel == null) {
                    if (bankAccountFound != null) {
                        BankModel linkedBank = bankAccountFound.bank;
                        bankModel = new BankModel(linkedBank != null ? linkedBank.image : null, linkedBank != null ? linkedBank.bankName : null, linkedBank != null && linkedBank.isSelected);
                    } else {
                        bankModel = null;
                    }
                }
                // Example: with no plain bank and no group selected, bankModel stays null and the
                // click does nothing. One selected entry in either list starts the coroutine.
                if (bankModel != null) {
                    CoroutineLauncher.launch(Q_2.f(selectBankActivity), null, null, new ConfirmBankSelectionCoroutine(selectBankActivity, null), 3);
                    return;
                }
                return;
            default:
                int backFlag = SelectBankActivity.initialFlag;
                // Any kind other than 0 just finishes the activity.
                selectBankActivity.finish();
                return;
        }
    }
}
