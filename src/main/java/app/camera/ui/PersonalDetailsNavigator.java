/*
 * Action bound to a PersonalDetailsActivity, where kind chooses the navigation step. Kind 0
 * releases the camera and finishes the activity. Kind 1 goes to business details for a company
 * KYC, otherwise to the start screen. Any other kind goes to business details or to address proof.
 * The company check reads isCompanyKyc from the view model held in the activity's viewModelLazy.
 */
package app.camera.ui;

import android.content.Intent;

import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;

import app.camera.CameraController;
import app.functions.Action;
import app.kyc.image.PersonalDetailsViewModel;
import kotlin.Lazy;
import kotlin.Unit;

public final class PersonalDetailsNavigator implements Action {
	public final int kind;
	
	  public final PersonalDetailsActivity activity;
	
	public PersonalDetailsNavigator(final PersonalDetailsActivity activity, final int kind) {
		this.kind = kind;
		this.activity = activity;
	}
	
	@Override
	public final Object invoke() {
		final Unit a2 = Unit.INSTANCE;
		final PersonalDetailsActivity a3 = this.activity;
		switch (kind) {
         case 0: {
            final int stability = PersonalDetailsActivity.stability;
            // The camera is released before finish is called, while the activity still exists.
            CameraController.release();
            a3.finish();
            return a2;
         }
         case 1: {
            final int stability = PersonalDetailsActivity.stability;
            // For a company KYC, kind 1 and the default both go to business details and
            // close this screen.
            if (((PersonalDetailsViewModel)((Lazy)a3.viewModelLazy).getValue()).isCompanyKyc) {
               a3.startActivity(new Intent(a3, BusinessDetailsActivity.class));
               a3.finish();
            } else {
               // This is the one path that does not call finish, so the personal details activity
               // stays below LetsStartActivity.
               a3.startActivity(new Intent(a3, LetsStartActivity.class));
            }
            return a2;
         }
         default: {
            final int stability = PersonalDetailsActivity.stability;
            // Only the non-company target differs from kind 1, and here both outcomes finish the
            // activity.
            if (((PersonalDetailsViewModel)((Lazy)a3.viewModelLazy).getValue()).isCompanyKyc) {
               a3.startActivity(new Intent(a3, BusinessDetailsActivity.class));
               a3.finish();
            } else {
               a3.startActivity(new Intent(a3, AddressProofActivity.class));
               a3.finish();
            }
            return a2;
         }
      }
	}
}
