/*
 * Sets up the smart-speaker order screen. onCreate inflates its layout and checks in a fixed order
 * that sixteen required child views exist. It keeps the root, one image view and one button in an
 * ImageButtonBinding, shows the root, then attaches two OrderSpeakerClickListener handlers. The
 * first view found missing stops creation with a NullPointerException that names its resource. The
 * constructor builds two final helper fields, one from a ViewModelInitializer and one from a
 * DialogController, and both receive the activity before onCreate has run.
 */
package com.elletia.ui.kyc.orderspeaker;

import initializers.ViewModelInitializer;

import A4.AppDialog;

import app.upi.DialogController;
import app.upi.OrderSpeakerClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ImageButtonBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import r8.f_2;
import r8.l_2;

public final class OrderSmartSpeakerActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public AppDialog dialog;
    public ImageButtonBinding binding;
    /**
     * Both final fields are set once in the constructor. At that moment no views exist and binding
     * is null, so these objects are handed an activity whose layout is not yet created.
     */
    public final Object lazyHolder;
    public final l_2 lazyProvider;

    public OrderSmartSpeakerActivity() {
        f_2[] modes = f_2.$VALUES;
        lazyHolder = r5_2.a(new ViewModelInitializer(5, this));
        lazyProvider = r5_2.b(new DialogController(0, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        View view = getLayoutInflater().inflate(2131558456, null, false);
        // Unlike the child lookups, the root is cast before any of them. A layout whose root is
        // not a ConstraintLayout therefore fails with ClassCastException even when every child is
        // present.
        ConstraintLayout layout = (ConstraintLayout) view;
        // Look up every required view; the first one missing is reported below.
        int missingId = 2131362497;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
        if (imageView != null) {
            missingId = 2131362536;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362536);
            if (button != null) {
                missingId = 2131362689;
                // From here to the last lookup, views are checked only for presence and none is
                // kept in the binding. Removing one of them from the layout without removing its
                // check makes this screen throw on creation.
                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362689) != null) {
                    missingId = 2131362708;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362708) != null) {
                        missingId = 2131362720;
                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362720) != null) {
                            missingId = 2131362740;
                            // This lookup is cast to LinearLayout and the next three to
                            // MaterialCardView. If the layout declares a different class under
                            // these ids, the cast throws ClassCastException instead of the
                            // missing-view error.
                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362740) != null) {
                                missingId = 2131362760;
                                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362760) != null) {
                                    missingId = 2131362769;
                                    if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362769) != null) {
                                        missingId = 2131362775;
                                        if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362775) != null) {
                                            missingId = 2131362843;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362843) != null) {
                                                missingId = 2131362921;
                                                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362921) != null) {
                                                    missingId = 2131362950;
                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                                        missingId = 2131362974;
                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362974) != null) {
                                                            missingId = 2131363068;
                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363068) != null) {
                                                                missingId = 2131363069;
                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363069) != null) {
                                                                    missingId = 2131363073;
                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363073) != null) {
                                                                        // Only the first two views found, plus the root,
                                                                        // reach the binding. They are passed in the order
                                                                        // image view, root, button.
                                                                        this.binding = new ImageButtonBinding(imageView, layout, button);
                                                                        setContentView(layout);

                                                                        ImageButtonBinding buttonBinding = this.binding;
                                                                        // binding was assigned just above, so this Kotlin
                                                                        // uninitialized-property guard does not fire on this
                                                                        // path. It only matters if the assignment is moved
                                                                        // after it.
                                                                        if (buttonBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        // Both handlers share OrderSpeakerClickListener and
                                                                        // differ only in the int argument: 0 for the image
                                                                        // view and 1 for the button.
                                                                        buttonBinding.imageView.setOnClickListener(new OrderSpeakerClickListener(this, 0));

                                                                        ImageButtonBinding buttonBinding2 = this.binding;
                                                                        if (buttonBinding2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        buttonBinding2.button.setOnClickListener(new OrderSpeakerClickListener(this, 1));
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: every lookup up to 2131362921 succeeds and the one for 2131362950 returns null.
        // missingId then holds 2131362950 when control falls out of the nested ifs, and its
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
