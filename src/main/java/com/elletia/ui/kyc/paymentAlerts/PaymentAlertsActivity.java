/*
 * Sets up the payment-alerts screen. onCreate inflates its layout and checks twenty-five required
 * child views in a fixed order. If all exist, it keeps only the root and one image view in a
 * PaymentAlertsBinding, shows the root and attaches a BusinessBackListener to that image view. The
 * three MaterialSwitch views, two MaterialCardViews and the text views are confirmed present but
 * get no listener or state in this class. The first view found missing stops creation with a
 * NullPointerException naming its resource, and the constructor gives the activity to a
 * ViewModelInitializer before onCreate runs.
 */
package com.elletia.ui.kyc.paymentAlerts;

import initializers.ViewModelInitializer;

import listeners.BusinessBackListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import alerts.PaymentAlertsBinding;

import r8.f_2;

public final class PaymentAlertsActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public PaymentAlertsBinding binding;

    public PaymentAlertsActivity() {
        f_2[] modes = f_2.$VALUES;
        r5_2.a(new ViewModelInitializer(6, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // A null parent with attachToRoot false makes inflate return the layout root itself. That
        // root becomes both the binding's layout and the content view.
        View view = getLayoutInflater().inflate(2131558457, null, false);
        // Look up every required view; the first one missing is reported below.
        int missingId = 2131362118;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362118) != null) {
            // The root is cast to ConstraintLayout only after the first lookup succeeds. A missing
            // first view is therefore reported before a wrong root type is noticed, and a root of
            // another class throws ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) view;
            missingId = 2131362570;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself. These three nested ConstraintLayouts are found that way, and
            // only their presence matters since none of them is kept.
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362570) != null) {
                missingId = 2131362576;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362576) != null) {
                    missingId = 2131362577;
                    if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362577) != null) {
                        missingId = 2131362690;
                        // This image view is the only child the binding keeps. It is also the
                        // back-click target, so removing it from the layout breaks both the lookup
                        // chain and the listener.
                        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362690);
                        if (imageView != null) {
                            missingId = 2131362693;
                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362693) != null) {
                                missingId = 2131362715;
                                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362715) != null) {
                                    missingId = 2131362717;
                                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362717) != null) {
                                        missingId = 2131362751;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362751) != null) {
                                            missingId = 2131362752;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362752) != null) {
                                                missingId = 2131362772;
                                                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362772) != null) {
                                                    missingId = 2131362947;
                                                    // The three switches are cast to MaterialSwitch. A
                                                    // SwitchCompat or plain Switch under these ids would
                                                    // be found but fail the cast with
                                                    // ClassCastException.
                                                    if ((MaterialSwitch) ViewBindings.findChildViewById(view, 2131362947) != null) {
                                                        missingId = 2131362948;
                                                        if ((MaterialSwitch) ViewBindings.findChildViewById(view, 2131362948) != null) {
                                                            missingId = 2131362949;
                                                            if ((MaterialSwitch) ViewBindings.findChildViewById(view, 2131362949) != null) {
                                                                missingId = 2131362951;
                                                                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362951) != null) {
                                                                    missingId = 2131362952;
                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362952) != null) {
                                                                        missingId = 2131362953;
                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362953) != null) {
                                                                            missingId = 2131363072;
                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363072) != null) {
                                                                                missingId = 2131363131;
                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363131) != null) {
                                                                                    missingId = 2131363132;
                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363132) != null) {
                                                                                        missingId = 2131363133;
                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363133) != null) {
                                                                                            missingId = 2131363137;
                                                                                            // These two lookups have no cast, so any View type
                                                                                            // is accepted under these ids. Only a null result
                                                                                            // stops the chain.
                                                                                            if (ViewBindings.findChildViewById(view, 2131363137) != null) {
                                                                                                missingId = 2131363138;
                                                                                                if (ViewBindings.findChildViewById(view, 2131363138) != null) {
                                                                                                    missingId = 2131363145;
                                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363145) != null) {
                                                                                                        missingId = 2131363146;
                                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363146) != null) {
                                                                                                            // The binding takes the root first and the image
                                                                                                            // view second. The root is the same object that
                                                                                                            // setContentView receives next.
                                                                                                            this.binding = new PaymentAlertsBinding(layout, imageView);
                                                                                                            setContentView(layout);

                                                                                                            // The guard cannot fire right after the assignment
                                                                                                            // above. The image view is then read from the
                                                                                                            // binding through a cast to AppCompatImageView
                                                                                                            // before the listener is set.
                                                                                                            PaymentAlertsBinding paymentAlertsBinding = this.binding;
                                                                                                            if (paymentAlertsBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatImageView) paymentAlertsBinding.imageView).setOnClickListener(new BusinessBackListener(1, this));
                                                                                                            // Returning here skips the throw below, which is
                                                                                                            // reached only when some lookup returned null.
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: the first twenty-one lookups succeed and the view for 2131363137 is absent.
        // missingId is 2131363137 when the nested ifs unwind, so the message carries that id's
        // resource name. The same holds for whichever of the twenty-five checks fails first.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
