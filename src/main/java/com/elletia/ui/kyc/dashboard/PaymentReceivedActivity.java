/*
 * Shows a static screen. onCreate inflates the layout, confirms that nine child views exist, and
 * sets the root as content. No binding is kept and no listeners are attached, so the views are
 * only checked, not used.
 */
package com.elletia.ui.kyc.dashboard;

import lambdas.ActivityLambda;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

public final class PaymentReceivedActivity extends BaseActivity {
    public PaymentReceivedActivity() {
        LazyFactory.lazy(new ActivityLambda(4, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; setContentView attaches the root
        // afterwards.
        View inflate = getLayoutInflater().inflate(2131558459, null, false);
        // Holds the id of the view being looked up, for the error message.
        int i = 2131362417;
        // The checks are nested in a fixed order and i is set before each one, so the first
        // missing view decides the message; if the card view is absent, i holds 2131362676 when
        // the throw runs.
        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362417)) != null) {
            i = 2131362423;
            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362423)) != null) {
                i = 2131362443;
                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362443)) != null) {
                    i = 2131362452;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362452)) != null) {
                        i = 2131362453;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362453)) != null) {
                            i = 2131362471;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362471)) != null) {
                                i = 2131362675;
                                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362675)) != null) {
                                    i = 2131362676;
                                    if (((CardView) ViewBindings.findChildViewById(inflate, 2131362676)) != null) {
                                        i = 2131362707;
                                        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362707)) != null) {
                                            // Reached only after all nine lookups return non-null.
                                            setContentView((ConstraintLayout) inflate);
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
        // getResourceName converts the id left in i into its resource name for the exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
