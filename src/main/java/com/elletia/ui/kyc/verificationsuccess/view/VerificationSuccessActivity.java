/*
 * Shows the verification-success layout; its continue button opens the business-type screen and
 * closes this one.
 */
package com.elletia.ui.kyc.verificationsuccess.view;

import android.content.Intent;
import android.os.Bundle;

import com.elletia.R;
import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.selectbusiness.view.SelectBusinessActivity;

import app.di.InjectionLambda;
import app.dialogs.LazyFactory;

/** Shown once the address proof is submitted; its button goes on to the business type. */
public final class VerificationSuccessActivity extends BaseActivity {

    public VerificationSuccessActivity() {
        LazyFactory.create(new InjectionLambda(13, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_success);
        findViewById(R.id.verification_continue).setOnClickListener(view -> {
            startActivity(new Intent(this, SelectBusinessActivity.class));
            // finish() takes this screen off the back stack, so pressing Back on the business-type
            // screen does not return here.
            finish();
        });
    }
}
