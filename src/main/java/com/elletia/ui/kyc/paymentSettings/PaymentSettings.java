/*
 * Builds a screen from an inflated layout. It first checks that ten child views exist, in a fixed
 * order, and then wraps the root and three of those views in a ContactBinding. After setting the
 * layout as content it reads three views back from the binding. Each gets a SavedTokenLoader click
 * listener built with this activity and one of the integers 0, 1 and 2. The constructor builds a
 * lazy value from a ViewModelInitializer with code 10 and nothing else.
 */
package com.elletia.ui.kyc.paymentSettings;

import initializers.ViewModelInitializer;

import tokens.SavedTokenLoader;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import holders.ContactBinding;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

public final class PaymentSettings extends BaseActivity {
    public static final int $stable;
    /**
     * Assigned once in onCreate and null until then; every read below checks for null before use.
     */
    public ContactBinding binding;

    static {
        $stable = 0;
    }

    public PaymentSettings() {
        // The returned delegate is not kept.
        LazyFactory.lazy(new ViewModelInitializer(10, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and with attachToRoot false, so the root comes back unattached
        // and can itself become the content view.
        View root = this.getLayoutInflater().inflate(2131558460, null, false);
        ConstraintLayout layout = (ConstraintLayout) root;
        AppCompatImageView icon = null;
        MaterialCardView firstCard = null;
        MaterialCardView secondCard = null;
        // Id of the first required child view that is missing, 0 when all are present
        int missingId = 0;
        // The checks run in this order and stop at the first absent view. Only the icon and the
        // two cards are kept; the other seven views only have to exist.
        if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131362686) == null) {
            missingId = 2131362686;
        } else if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131362687) == null) {
            missingId = 2131362687;
        } else if ((icon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131362690)) == null) {
            missingId = 2131362690;
        } else if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362693) == null) {
            missingId = 2131362693;
        } else if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362726) == null) {
            missingId = 2131362726;
        } else if ((firstCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362776)) == null) {
            missingId = 2131362776;
        } else if ((secondCard = (MaterialCardView) ViewBindings.findChildViewById(root, 2131362777)) == null) {
            missingId = 2131362777;
        } else if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131362825) == null) {
            missingId = 2131362825;
        } else if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131362826) == null) {
            missingId = 2131362826;
        } else if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131363075) == null) {
            missingId = 2131363075;
        }
        // Fails before any binding is built, naming the missing view by its resource name rather
        // than by its raw id.
        if (missingId != 0) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = new ContactBinding(layout, icon, firstCard, secondCard, 22);
        this.setContentView(layout);
        ContactBinding currentBinding = this.binding;
        // A null binding raises Kotlin's uninitialized-property exception; that call always
        // throws, so the following throw null only closes the branch.
        if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            ((AppCompatImageView) currentBinding.firstView).setOnClickListener(new SavedTokenLoader(this, 0));
            // The field is read again before each use, and the three listeners differ only in
            // their integer argument, 0, 1 or 2.
            ContactBinding nextBinding = this.binding;
            if(nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                ((MaterialCardView) nextBinding.secondView).setOnClickListener(new SavedTokenLoader(this, 1));
                currentBinding = this.binding;
                if(currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ((MaterialCardView) currentBinding.thirdView).setOnClickListener(new SavedTokenLoader(this, 2));
                }
            }
        }
    }
}
