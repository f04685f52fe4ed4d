/*
 * Callback that stores a value picked in BusinessDetailsActivity into the activity's state. With
 * kind 0 a String becomes businessDetailsState.businessName, and any other kind stores a
 * LocationDetails as addressState.userLocation; every completed call returns Unit.INSTANCE.
 */
package kyc.businessdetails.listeners;

import app.functions.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.LocationDetails;

import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;

import kotlin.Unit;

public final class BusinessDetailsFunction implements ResultCallback {
    public final int kind;
    public final BusinessDetailsActivity activity;

    public BusinessDetailsFunction(BusinessDetailsActivity businessDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = businessDetailsActivity;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        BusinessDetailsActivity businessDetailsActivity = this.activity;
        // obj is cast according to kind, so a kind paired with the wrong value type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                int flag = BusinessDetailsActivity.INITIAL_FLAG;
                // Kotlin's checkNotNullParameter throws on a null name before anything is stored.
                Intrinsics.checkNotNullParameter(str, "it");
                businessDetailsActivity.businessDetailsState.businessName = str;
                return result;
            default:
                LocationDetails locationDetails = (LocationDetails) obj;
                int initialFlag = BusinessDetailsActivity.INITIAL_FLAG;
                // Same guard: a null location throws and leaves addressState unchanged.
                Intrinsics.checkNotNullParameter(locationDetails, "it");
                businessDetailsActivity.addressState.userLocation = locationDetails;
                return result;
        }
    }
}
