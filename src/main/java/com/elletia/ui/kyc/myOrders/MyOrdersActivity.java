/*
 * Sets up the my-orders screen. onCreate inflates its layout, checks in a fixed order that six
 * required child views exist, keeps three of them in a ButtonImageBinding, shows the root and
 * attaches two DismissListener click handlers. The first view found missing stops creation with a
 * NullPointerException that names its resource. The constructor gives the activity to a
 * ViewModelInitializer before onCreate runs, so at that point the binding is still null.
 */
package com.elletia.ui.kyc.myOrders;

import initializers.ViewModelInitializer;

import orders.DismissListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ButtonImageBinding;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

public final class MyOrdersActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public ButtonImageBinding binding;

    public MyOrdersActivity() {
        r8.f_2[] modes = r8.f_2.$VALUES;
        r5_2.a(new ViewModelInitializer(2, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflating with a null parent and attachToRoot false returns the layout's own root. That
        // root is later cast to ConstraintLayout, so a different root type fails the cast with
        // ClassCastException.
        View view = getLayoutInflater().inflate(2131558455, null, false);
        // Look up every required view; the first one missing is reported below.
        int missingId = 2131362498;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362498);
        if (button != null) {
            missingId = 2131362690;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362690);
            if (imageView != null) {
                missingId = 2131362732;
                // This image view and the three text views after it are only checked for presence,
                // and nothing keeps a reference to them. The binding exposes just the button, the
                // first image view and the root.
                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362732) != null) {
                    missingId = 2131363056;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363056) != null) {
                        missingId = 2131363062;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363062) != null) {
                            missingId = 2131363063;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363063) != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                this.binding = new ButtonImageBinding(imageView, layout, button);
                                setContentView(layout);

                                ButtonImageBinding buttonImageBinding = this.binding;
                                if (buttonImageBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Both click handlers use the same listener class and differ only
                                // in the int argument: 0 for the image view and 1 for the button.
                                buttonImageBinding.imageView.setOnClickListener(new DismissListener(this, 0));

                                ButtonImageBinding buttonImageBinding2 = this.binding;
                                if (buttonImageBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                buttonImageBinding2.button.setOnClickListener(new DismissListener(this, 1));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Example: the first two lookups succeed but the one for 2131362732 returns null.
        // missingId still holds 2131362732, and getResourceName turns it into the name reported
        // here. An id the resources do not know would throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
