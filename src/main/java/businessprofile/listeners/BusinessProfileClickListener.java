/*
 * Routes clicks on the business profile screen to an action chosen by the code given at
 * construction. The actions are editing the profile name, business name or personal details in a
 * dialog, starting the GST details or daily settlements screen, closing the screen, or, for any
 * other code, handing a BusinessProfileLoader to z_2.s. Dialog results come back through
 * BusinessProfileResultHandler, whose own code decides what is done with the entered value.
 */
package businessprofile.listeners;

import kotlin.jvm.internal.Intrinsics;

import P8.z_2;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Q_2;

import app.dialogs.DialogFactory;

import binding.BusinessProfileBinding;

import com.elletia.ui.kyc.addgstndetails.AddGSTNDetailsActivity;
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;
import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity;

import profileviewmodel.BusinessProfileLoader;
import profileviewmodel.BusinessProfileViewModel;

public final class BusinessProfileClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 5 each pick a fixed branch in onClick; any other value falls to the default
     * branch.
     */
    public final int action;
    public final BusinessProfileActivity activity;

    public BusinessProfileClickListener(BusinessProfileActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 2:
                BusinessProfileActivity businessProfileActivity = this.activity;
                BusinessProfileBinding binding = businessProfileActivity.binding;
                if (binding != null) {
                    // The dialog is seeded with the name currently shown, and handler code 1 later
                    // receives the entered name and passes it to BusinessNameLoader.
                    DialogFactory.showProfileNameDialog(businessProfileActivity, binding.nameView.getText().toString(), new BusinessProfileResultHandler(businessProfileActivity,1));
                } else {
                    // The binding is null until the activity sets it up; this call always throws
                    // the Kotlin uninitialized-property exception, so throw null is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            case 0:
                BusinessProfileActivity businessProfileActivity2 = this.activity;
                BusinessProfileBinding binding2 = businessProfileActivity2.binding;
                if (binding2 != null) {
                    // Handler code 3 reaches the handler's default branch, which passes the
                    // entered text to BusinessNameSaver.
                    DialogFactory.showBusinessNameDialog(businessProfileActivity2, binding2.businessNameView.getText().toString(), new BusinessProfileResultHandler(businessProfileActivity2,3));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            case 1:
                BusinessProfileActivity businessProfileActivity3 = this.activity;

                BusinessProfileResultHandler businessProfileResultHandler = new BusinessProfileResultHandler(businessProfileActivity3,0);
                // The activity's helper is passed into the dialog, and handler code 0 receives the
                // LocationDetails the dialog produces.
                DialogFactory.showPersonalDetailsDialog(businessProfileActivity3, businessProfileActivity3.helper, businessProfileResultHandler);
                return;
            case 4:
                BusinessProfileActivity businessProfileActivity4 = this.activity;
                int i4 = BusinessProfileActivity.DEFAULT_INDEX;

                Intent intent = new Intent(businessProfileActivity4, AddGSTNDetailsActivity.class);
                businessProfileActivity4.startActivity(intent);
                return;
            case 3:
                BusinessProfileActivity businessProfileActivity5 = this.activity;
                int i5 = BusinessProfileActivity.DEFAULT_INDEX;

                Intent intent2 = new Intent(businessProfileActivity5, GetDailySettlementsActivity.class);
                businessProfileActivity5.startActivity(intent2);
                return;
            case 5:
                BusinessProfileActivity businessProfileActivity6 = this.activity;
                int i6 = BusinessProfileActivity.DEFAULT_INDEX;

                // Only this activity is finished here; the result handler's code 2 uses
                // finishAffinity instead.
                businessProfileActivity6.finish();
                return;
            default:
                BusinessProfileActivity businessProfileActivity8 = this.activity;
                int i7 = BusinessProfileActivity.DEFAULT_INDEX;

                BusinessProfileViewModel viewModel = businessProfileActivity8.getViewModel();
                // Builds a BusinessProfileLoader for the view model and hands it to z_2.s with the
                // view model's Q_2.h value; the result handler launches its loaders the same way
                // with the activity's Q_2.f value.
                z_2.s(Q_2.h(viewModel), null, null, new BusinessProfileLoader(viewModel, null), 3);
                return;
        }
    }
}
