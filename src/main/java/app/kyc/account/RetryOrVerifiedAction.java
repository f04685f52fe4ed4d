/*
 * Carries out one of two actions on AccountDetailsActivity, chosen by mode: mode 0 dismisses the
 * pending dialog if there is one, and any other mode either opens AccountVerifiedActivity or shows
 * the info dialog. Both paths return Unit.INSTANCE.
 */
package app.kyc.account;

import android.app.Dialog;
import android.content.Intent;

import com.elletia.ui.kyc.accountVerified.view.AccountVerifiedActivity;
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;

import kotlin.Unit;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class RetryOrVerifiedAction implements Action {
    public final int mode;
    public final AccountDetailsActivity activity;

    @Override // util.functional.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Dialog accountTypeDialog = this.activity.pendingDialog;
                if (accountTypeDialog != null) {
                    accountTypeDialog.dismiss();
                }
                return Unit.INSTANCE;
            default:
                AccountDetailsActivity accountDetailsActivity = this.activity;
                // hasPendingChanges turns the non-zero mode into a two-step action: the first run
                // shows infoDialog and sets the flag, and the next run starts
                // AccountVerifiedActivity. An unset infoDialog throws an exception naming
                // retryBottomSheetDialog before the flag is set.
                if (accountDetailsActivity.hasPendingChanges) {
                    accountDetailsActivity.startActivity(new Intent(accountDetailsActivity, AccountVerifiedActivity.class));
                } else {
                    Dialog dialog = accountDetailsActivity.infoDialog;
                    if (dialog != null) {
                        dialog.show();
                        accountDetailsActivity.hasPendingChanges = true;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("retryBottomSheetDialog");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public RetryOrVerifiedAction(AccountDetailsActivity accountDetailsActivity, int i) {
        this.mode = i;
        this.activity = accountDetailsActivity;
    }
}
