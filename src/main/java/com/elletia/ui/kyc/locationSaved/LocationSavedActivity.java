/*
 * Shows a confirmation screen with a single active button. onCreate inflates the layout, checks
 * that six child views are present and throws, naming the first missing one, if any is absent. It
 * then keeps only the root and the button in the binding and attaches a BusinessBackListener to
 * the button.
 */
package com.elletia.ui.kyc.locationSaved;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.SingleButtonBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import listeners.BusinessBackListener;

import r8.f_2;

/**
 * Activity that confirms that a location has been saved.
 */
public final class LocationSavedActivity extends BaseActivity {
    public static final int INIT_MARKER;

    // view binding for the location saved screen
    public SingleButtonBinding binding;

    static {
        INIT_MARKER = 0;
    }

    /**
     * The r5_2.a call runs during construction, and its result is not stored.
     */
    public LocationSavedActivity() {
        f_2[] modes = f_2.$VALUES;
        r5_2.a(new InjectionLambda(25, this));
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState saved instance state bundle
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558452, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // id is moved to each view before that view is looked up, so a failed check leaves id on
        // the missing view; for example, if image 2131362711 is absent, the exception names that
        // resource.
        int id = 2131362530;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362530);
        if (button != null) {
            id = 2131362586;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362586) != null) {
                id = 2131362711;
                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362711) != null) {
                    id = 2131362966;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362966) != null) {
                        id = 2131362967;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362967) != null) {
                            id = 2131363049;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363049) != null) {
                                // Only the root and the button are bound; the card, the image and
                                // the three text views are checked for presence only.
                                this.binding = new SingleButtonBinding(layout, button);
                                setContentView(layout);

                                SingleButtonBinding viewBinding = this.binding;
                                if (viewBinding != null) {
                                    // The button is the only view given a listener here;
                                    // BusinessBackListener receives 19 and this activity.
                                    viewBinding.button.setOnClickListener(new BusinessBackListener(19, this));
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message uses the resource name of the id
        // that was being checked.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
