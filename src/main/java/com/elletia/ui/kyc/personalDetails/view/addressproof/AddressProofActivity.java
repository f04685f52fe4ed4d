/*
 * Hosts a screen whose content is a KycScreenContent built with 0 and this activity, handed to
 * c.e_2.a in onCreate. The constructor sets viewModelLazy before resultLauncher, and getViewModel
 * reads the value held in viewModelLazy on each call. onDestroy calls CameraUtils.release after
 * the superclass teardown.
 */
package com.elletia.ui.kyc.personalDetails.view.addressproof;

import initializers.ViewModelInitializer;

import address.proof.ui.KycScreenContent;

import app.kyc.results.ActivityResultHandler;

import android.os.Bundle;

import app.camera.CameraUtils;

import com.elletia.ui.base.BaseActivity;

import e.h_2;

import f.d_2;

import app.dialogs.r5_2;

public final class AddressProofActivity extends BaseActivity {
    // Read by callers before they use the class; the R8 build kept one such flag.
    public static final int initialFlag = 0;

    public final h_2 resultLauncher;
    public final Object viewModelLazy;

    public AddressProofActivity() {
        super();
        viewModelLazy = r5_2.a(new ViewModelInitializer(15, this));
        resultLauncher = (h_2) n(
                new ActivityResultHandler.AddressProofResult(this),
                new d_2(3)
        );
    }

    // The view model the result callback updates.
    public final Object getViewModel() {
        // A ClassCastException results if the object stored by the constructor is not an r8.e_2.
        return ((r8.e_2) viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.e_2.a(this, new z0.a_2(737936305, new KycScreenContent(0, this),
                true));
    }

    @Override
    public final void onDestroy(){
        super.onDestroy();
        CameraUtils.release();
    }
}
