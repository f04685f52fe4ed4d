/*
 * Inflates a fixed layout, checks that four required child views are present, and shows it with a
 * KycVerifiedBinding of the root and one button. That button gets a BusinessBackListener built
 * with tag 17 and this activity. If any lookup fails, nothing is shown and a NullPointerException
 * names the first absent view's resource entry.
 */
package com.elletia.ui.kyc.kycVerified;

import listeners.BusinessBackListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import layouts.KycVerifiedBinding;

import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

public final class KycVerifiedActivity extends BaseActivity {

    public static final int $stable = 0;
    /**
     * Set only in onCreate after every lookup succeeds; reading it while it is still null goes
     * through the Intrinsics guard and throws UninitializedPropertyAccessException.
     */
    public KycVerifiedBinding binding;

    public KycVerifiedActivity() {
        LazyFactory.create(new InjectionLambda(12, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and not attached; the tree becomes the window content only at
        // setContentView, once validation passes.
        View view = getLayoutInflater().inflate(2131558448, null, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Each required child view is checked in turn; the first missing id is reported below.
        int missingId = 2131362607;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362607);
        if (button != null) {
            missingId = 2131362732;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362732) != null) {
                missingId = 2131363062;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363062) != null) {
                    missingId = 2131363083;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363083) != null) {
                        // The image view and the two text views are checked but not kept; only the
                        // root and the button go into the binding.
                        this.binding = new KycVerifiedBinding(root, button);
                        setContentView(root);
                        KycVerifiedBinding kycVerifiedBinding = this.binding;
                        if (kycVerifiedBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((MaterialButton) kycVerifiedBinding.button).setOnClickListener(new BusinessBackListener(17, this));
                        return;
                    }
                }
            }
        }
        // missingId still holds the id whose lookup returned null. For example, it is 2131363062
        // if the button and the image exist but that text view does not.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
