/*
 * Inflates a fixed layout, confirms that five required child views exist, then shows it with a
 * KycAadhaarVerifiedBinding that holds the root and one button, whose click goes to a
 * BusinessBackListener. All the work happens in onCreate. The content view is set only after every
 * lookup passes; otherwise a NullPointerException naming the first absent view's resource entry is
 * thrown.
 */
package com.elletia.ui.kyc.kycAadhaarVerified;

import listeners.BusinessBackListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import app.di.InjectionLambda;

import screens.KycAadhaarVerifiedBinding;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

public final class KycAadhaarVerifiedActivity extends BaseActivity {

    public static final int $stable = 0;
    public KycAadhaarVerifiedBinding binding;

    public KycAadhaarVerifiedActivity() {
        LazyFactory.create(new InjectionLambda(8, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework fails
        // the launch.
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558447, null, false);
        // The root is cast before any lookup, so a root of another class throws ClassCastException
        // instead of the missing-view message.
        ConstraintLayout root = (ConstraintLayout) view;
        // Each required child view is checked in turn; the first missing id is reported below.
        int missingId = 2131362607;
        // Lookups run in ascending id order, so when several views are absent only the lowest id
        // is reported.
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362607);
        if (button != null) {
            missingId = 2131362732;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362732) != null) {
                missingId = 2131363062;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363062) != null) {
                    missingId = 2131363063;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363063) != null) {
                        missingId = 2131363083;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363083) != null) {
                            // Only the root and the button are kept; the other four lookups just
                            // prove those views exist.
                            this.binding = new KycAadhaarVerifiedBinding(root, button);
                            setContentView(root);
                            KycAadhaarVerifiedBinding kycAadhaarVerifiedBinding = this.binding;
                            if (kycAadhaarVerifiedBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((MaterialButton) kycAadhaarVerifiedBinding.button).setOnClickListener(new BusinessBackListener(16, this));
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form, so the message names the id entry
        // rather than the raw integer.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
