/*
 * Hosts the screen built from KycScreenContent with 3 and this activity, and marks its
 * PersonalDetailsViewModel as a company KYC when the launching intent carries KEY_COMPANY_KYC.
 * onCreate sets the flag before the content is handed to c.e_2.a, and onDestroy calls
 * CameraUtils.release.
 */
package com.elletia.ui.kyc.personalDetails.view.pan;

import initializers.ViewModelInitializer;

import address.proof.ui.KycScreenContent;

import app.kyc.image.PersonalDetailsViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.camera.CameraUtils;

import app.dialogs.r5_2;

import r8.e_2;

public final class PersonalDetailsActivity extends ComponentActivity {
    // Read by callers before they use the class; the R8 build kept one such flag.
    public static final int initialFlag = 0;
    public static final int stability = 0;
    public final Object viewModelLazy;

    public PersonalDetailsActivity() {
        super();
        this.viewModelLazy = r5_2.a(new ViewModelInitializer(17, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) ((e_2) viewModelLazy).getValue();
        // Only the presence of KEY_COMPANY_KYC counts: an extra whose value is false still sets
        // the flag, and a null intent or a missing extra leaves the view model's current value
        // untouched.
        Intent intent = getIntent();
        // A company KYC flow is signalled by an intent extra.
        if (intent != null && intent.hasExtra("KEY_COMPANY_KYC")) {
            viewModel.isCompanyKyc = true;
        }

        c.e_2.a(this, new z0.a_2(1372508680, new KycScreenContent(3, this),
                true));
    }

    @Override
    public final void onDestroy(){
        super.onDestroy();
        CameraUtils.release();
    }
}
