/*
 * Routes taps on ProfileFragment's views, with one listener class whose int id picks the branch.
 * ProfileFragment creates one instance per view, passing itself and an id. onClick takes the
 * Context from the fragment's R(). For every id except 1 it builds an explicit Intent for one
 * activity class and passes it to the fragment's V. Id 1 instead opens a store picker dialog and
 * keeps it in the fragment's storeDialog field, so a later tap or a selection can dismiss it.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.bankaccount.BankAccountActivity;
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity;
import com.elletia.ui.kyc.kycVerification.KYCVerificationActivity;
import com.elletia.ui.kyc.manageStaff.ManageStaffActivity;
import com.elletia.ui.kyc.myOrders.MyOrdersActivity;
import com.elletia.ui.kyc.paymentSettings.PaymentSettings;

import viewmodel.ProfileViewModel;

import h.y;

import app.dialogs.DialogFactory;

import app.upi.DialogController;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; one class serves every view, so this value alone decides what a tap
     * does.
     */
    public final int id;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment profileFragment, int id) {
        this.id = id;
        this.fragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        switch (this.id) {
            // Ids 0 and 3 open the same activity; the fragment attaches id 0 last to kycCard.
            case 0:
                Context kycContext = profileFragment.R();
                Intent intent = new Intent(kycContext, (Class<?>) KYCVerificationActivity.class);
                profileFragment.V(intent);
                return;
            case 1:
                // Closes a dialog left from an earlier tap before the field is overwritten below;
                // on the first tap storeDialog is still null and this step is skipped.
                y dialog = profileFragment.storeDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                Context storeContext = profileFragment.R();
                ProfileViewModel profileViewModel = profileFragment.profileViewModel;
                // The picker needs the view model's stores list, so a tap before ProfileFragment.M
                // has assigned profileViewModel throws UninitializedPropertyAccessException.
                if (profileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
                    throw null;
                }
                // A choice in this dialog goes to ProfileUpdateHandler case 2, which forwards it
                // to SelectStoreCoroutine and dismisses this same dialog through storeDialog.
                profileFragment.storeDialog = DialogFactory.createRadioDialog(storeContext, "Select your store", profileViewModel.stores, new ProfileUpdateHandler(profileFragment, 2), new DialogController(11, profileFragment));
                profileFragment.storeDialog.show();
                return;
            case 2:
                Context bankContext = profileFragment.R();
                Intent intent2 = new Intent(bankContext, (Class<?>) BankAccountActivity.class);
                profileFragment.V(intent2);
                return;
            case 3:
                Context kycCardContext = profileFragment.R();
                Intent intent3 = new Intent(kycCardContext, (Class<?>) KYCVerificationActivity.class);
                profileFragment.V(intent3);
                return;
            case 4:
                Context businessContext = profileFragment.R();
                Intent intent4 = new Intent(businessContext, (Class<?>) BusinessProfileActivity.class);
                profileFragment.V(intent4);
                return;
            case 5:
                Context ordersContext = profileFragment.R();
                profileFragment.V(new Intent(ordersContext, (Class<?>) MyOrdersActivity.class));
                return;
            case 6:
                Context languageContext = profileFragment.R();
                Intent intent5 = new Intent(languageContext, (Class<?>) ChangeLanguageActivity.class);
                profileFragment.V(intent5);
                return;
            case 7:
                Context staffContext = profileFragment.R();
                Intent intent6 = new Intent(staffContext, (Class<?>) ManageStaffActivity.class);
                profileFragment.V(intent6);
                return;
            // The fragment passes id 8 for paymentSettingsCard, and any other value outside 0 to 7
            // also lands here.
            default:
                Context paymentContext = profileFragment.R();
                Intent intent7 = new Intent(paymentContext, (Class<?>) PaymentSettings.class);
                profileFragment.V(intent7);
                return;
        }
    }
}
