/*
 * Checks that twenty child views of the inflated layout exist, then keeps only the root, one image
 * view and one material button in a ButtonImageBinding. Cards, recycler views, a scroll view, text
 * views, edit texts and a switch must be present but are not kept or configured here. The image
 * view and the button each get a ProfileClickListener, told apart by the index 0 or 1. Any missing
 * view stops onCreate with a NullPointerException naming that view's resource.
 */
package com.elletia.ui.kyc.editUserProfile;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.elletia.ui.base.BaseActivity;

import com.elletia.ui.kyc.editUserProfile.ProfileClickListener;
import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import binding.ButtonImageBinding;

public final class EditUserProfileActivity extends BaseActivity {
    public static final int defaultValue = 0;
    /**
     * Set in onCreate only after all twenty lookups succeed; the listener setup below reads it
     * through null guards.
     */
    public ButtonImageBinding binding;

    public EditUserProfileActivity() {
        LazyFactory.lazy(new InjectionLambda(0, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the root is attached only by
        // setContentView below.
        View inflate = getLayoutInflater().inflate(2131558443, null, false);
        // Holds the id of the view being looked up, for the error message.
        int i = 2131361801;
        // This first lookup has no cast, so a view of any class with this id passes. The other
        // nineteen are cast to a concrete widget type, and a cast throws ClassCastException if the
        // found view has a different class.
        if (ViewBindings.findChildViewById(inflate, 2131361801) != null) {
            i = 2131361817;
            // i is updated before every lookup, so the throw at the end reports the first view
            // found missing; if this card is absent, i is 2131361817.
            if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131361817)) != null) {
                i = 2131361819;
                if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131361819)) != null) {
                    i = 2131361820;
                    if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131361820)) != null) {
                        i = 2131361826;
                        // The two recycler views are only checked for presence; no adapter or
                        // layout manager is set in this method.
                        if (((RecyclerView) ViewBindings.findChildViewById(inflate, 2131361826)) != null) {
                            i = 2131361828;
                            if (((RecyclerView) ViewBindings.findChildViewById(inflate, 2131361828)) != null) {
                                i = 2131362296;
                                if (((ScrollView) ViewBindings.findChildViewById(inflate, 2131362296)) != null) {
                                    i = 2131362413;
                                    // Seven text views in this run, plus one after the switch,
                                    // must exist but are not read again here.
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362413)) != null) {
                                        i = 2131362414;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362414)) != null) {
                                            i = 2131362444;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362444)) != null) {
                                                i = 2131362459;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362459)) != null) {
                                                    i = 2131362460;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362460)) != null) {
                                                        i = 2131362469;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362469)) != null) {
                                                            i = 2131362472;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362472)) != null) {
                                                                i = 2131362491;
                                                                // The button is one of the two child views that get
                                                                // stored; its id replaces the previous one in i
                                                                // before the lookup.
                                                                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362491);
                                                                if (materialButton != null) {
                                                                    i = 2131362497;
                                                                    // If this image view is missing, the message names
                                                                    // the resource for 2131362497, even though the
                                                                    // button before it was found.
                                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362497);
                                                                    if (appCompatImageView != null) {
                                                                        i = 2131362804;
                                                                        // The two edit texts and the switch that follow must
                                                                        // exist but are not bound or given listeners.
                                                                        if (((AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362804)) != null) {
                                                                            i = 2131362839;
                                                                            if (((AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362839)) != null) {
                                                                                i = 2131362939;
                                                                                if (((MaterialSwitch) ViewBindings.findChildViewById(inflate, 2131362939)) != null) {
                                                                                    i = 2131362950;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362950)) != null) {
                                                                                        // The constructor order here is image view, root,
                                                                                        // button, unlike the root-first order used by the
                                                                                        // bindings in the other activities.
                                                                                        this.binding = new ButtonImageBinding(appCompatImageView, (ConstraintLayout) inflate, materialButton);
                                                                                        setContentView((ConstraintLayout) inflate);
                                                                                        // Each guard throws
                                                                                        // UninitializedPropertyAccessException naming
                                                                                        // binding if it is null; the throw null lines after
                                                                                        // it are never reached.
                                                                                        ButtonImageBinding buttonImageBinding = this.binding;
                                                                                        if (buttonImageBinding != null) {
                                                                                            // The two ProfileClickListener instances differ only
                                                                                            // in the index: 0 for the image view and 1 for the
                                                                                            // button.
                                                                                            buttonImageBinding.imageView.setOnClickListener(new ProfileClickListener(this, 0));
                                                                                            ButtonImageBinding buttonImageBinding2 = this.binding;
                                                                                            if (buttonImageBinding2 != null) {
                                                                                                buttonImageBinding2.button.setOnClickListener(new ProfileClickListener(this, 1));
                                                                                                return;
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName maps the id left in i to that view's
        // package, type and entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
