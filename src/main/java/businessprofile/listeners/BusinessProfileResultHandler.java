/*
 * Acts on the value returned by a business profile dialog, using the action code set at
 * construction. Codes 0 and 1 and the default branch pass a LocationDetails, name or business name
 * to a new SettingsLoader, BusinessNameLoader or BusinessNameSaver, each handed to z_2.s with the
 * activity's Q_2.f value. Code 2 takes a Boolean and, when it is true, opens EnterNumberActivity
 * and ends the current task's activities. Every branch returns Unit.
 */
package businessprofile.listeners;

import android.content.Intent;

import androidx.lifecycle.Q_2;

import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;

import E8.c_2;

import kotlin.jvm.internal.Intrinsics;

import P8.z_2;

import app.onboarding.LocationDetails;

import kotlin.Unit;

public final class BusinessProfileResultHandler implements c_2 {
    public final int action;
    public final BusinessProfileActivity activity;

    public BusinessProfileResultHandler(BusinessProfileActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                LocationDetails locationDetails = (LocationDetails) obj;
                BusinessProfileActivity businessProfileActivity = this.activity;
                int i = BusinessProfileActivity.DEFAULT_INDEX;
                // A null result stops here with the Kotlin null-parameter exception, so no loader
                // is launched.
                Intrinsics.checkNotNullParameter(locationDetails, "userLocationDetails");
                z_2.s(Q_2.f(businessProfileActivity), null, null, new SettingsLoader(businessProfileActivity, locationDetails, null), 3);
                return unit;
            case 1:
                String str = (String) obj;
                BusinessProfileActivity businessProfileActivity2 = this.activity;
                int i2 = BusinessProfileActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(str, "name");
                z_2.s(Q_2.f(businessProfileActivity2), null, null, new BusinessNameLoader(businessProfileActivity2, str, null), 3);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                BusinessProfileActivity businessProfileActivity3 = this.activity;
                int i3 = BusinessProfileActivity.DEFAULT_INDEX;
                // False does nothing; a null Boolean would throw when unboxed.
                if (bool.booleanValue()) {
                    Intent intent = new Intent(businessProfileActivity3, EnterNumberActivity.class);
                    businessProfileActivity3.startActivity(intent);
                    // Called after startActivity, so the number entry screen is already requested
                    // before this activity and those beneath it in the task are finished.
                    businessProfileActivity3.finishAffinity();
                }
                return unit;
            // Reached by code 3 from the business name dialog, and by any other code not matched
            // above.
            default:
                String str2 = (String) obj;
                BusinessProfileActivity businessProfileActivity5 = this.activity;
                int i4 = BusinessProfileActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(str2, "businessName");
                z_2.s(Q_2.f(businessProfileActivity5), null, null, new BusinessNameSaver(businessProfileActivity5, str2, null), 3);
                return unit;
        }
    }
}
