/*
 * Inflates the verified-account layout and checks that nine child views exist. If they all do, it
 * wraps the root and the imageVerified button in a SingleButtonBinding and shows that root as the
 * content. That button is the only view given behaviour: a BusinessBackListener built with 0 and
 * this activity. If any checked view is missing, onCreate throws a NullPointerException naming the
 * first absent id, and no content view is set.
 */
package com.elletia.ui.kyc.accountVerified.view;

import listeners.BusinessBackListener;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;

import androidx.viewbinding.ViewBindings;

import binding.SingleButtonBinding;

public final class AccountVerifiedActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;

    /**
     * Assigned only after every view check passes, so it stays null if onCreate throws.
     */
    public SingleButtonBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so it is attached only by setContentView below; the cast that
        // follows assumes the layout's root is a ConstraintLayout and throws ClassCastException
        // otherwise.
        View inflatedLayout = getLayoutInflater().inflate(R.layout.activity_account_verified, null, false);
        ConstraintLayout rootLayout = (ConstraintLayout) inflatedLayout;

        // Each required child view is checked in turn; i holds the id of the one being checked
        int i = R.id.barrier1;
        if (ViewBindings.findChildViewById(inflatedLayout, R.id.barrier1) != null) {
            i = R.id.barrier2;
            if (ViewBindings.findChildViewById(inflatedLayout, R.id.barrier2) != null) {
                i = R.id.gradientInnerView;
                if (ViewBindings.findChildViewById(inflatedLayout, R.id.gradientInnerView) != null) {
                    i = R.id.gradientOuterView;
                    if (ViewBindings.findChildViewById(inflatedLayout, R.id.gradientOuterView) != null) {
                        i = R.id.imageVerified;
                        // This is the only checked view kept in a variable, because the binding
                        // stores it as its button; the other checks only confirm that the view is
                        // present.
                        MaterialButton imageVerified = (MaterialButton) ViewBindings.findChildViewById(inflatedLayout, R.id.imageVerified);
                        if (imageVerified != null) {
                            i = R.id.layout;
                            if (ViewBindings.findChildViewById(inflatedLayout, R.id.layout) != null) {
                                i = R.id.successCard;
                                if (ViewBindings.findChildViewById(inflatedLayout, R.id.successCard) != null) {
                                    i = R.id.titleAccountVerified;
                                    if (ViewBindings.findChildViewById(inflatedLayout, R.id.titleAccountVerified) != null) {
                                        i = R.id.titleTransferReward;
                                        if (ViewBindings.findChildViewById(inflatedLayout, R.id.titleTransferReward) != null) {
                                            binding = new SingleButtonBinding(rootLayout, imageVerified);
                                            setContentView(rootLayout);
                                            // binding.button is the imageVerified view passed to
                                            // the constructor above.
                                            binding.button.setOnClickListener(new BusinessBackListener(0, AccountVerifiedActivity.this));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a check fails, and i still holds the id of that view; for example, if
        // barrier1 exists but barrier2 does not, i is R.id.barrier2 and the message names that
        // resource.
        String resourceId = inflatedLayout.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
    }

}
