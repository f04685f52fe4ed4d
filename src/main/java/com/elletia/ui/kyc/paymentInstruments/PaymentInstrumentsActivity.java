/*
 * Sets up the payment-instruments screen. onCreate inflates its layout, checks three required
 * child views and keeps the root, the RecyclerView and one image view in a RecyclerImageBinding.
 * It then builds four PaymentInstrument entries in code, passes them through wrapping calls into a
 * CompositeAdapter, and shows them in the RecyclerView with a LinearLayoutManager. The binding's
 * button gets a BusinessBackListener, and a missing view stops creation with a
 * NullPointerException naming it.
 */
package com.elletia.ui.kyc.paymentInstruments;

import initializers.ViewModelInitializer;

import listeners.BusinessBackListener;

import app.kyc.adapter.CompositeAdapter;
import adapter.PaymentInstrument;
import adapter.PaymentInstrumentItems;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.RecyclerImageBinding;

import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import java.util.List;

import app.dialogs.I5_2;
import app.dialogs.r5_2;

import r8.f_2;

import s8.l_2;

public final class PaymentInstrumentsActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public RecyclerImageBinding binding;

    public PaymentInstrumentsActivity() {
        f_2[] modes = f_2.$VALUES;
        r5_2.a(new ViewModelInitializer(8, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        View view = getLayoutInflater().inflate(2131558458, null, false);
        // Look up every required view; the first one missing is reported below.
        int missingId = 2131361824;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131361824);
        if (recyclerView != null) {
            // The root is cast only after the RecyclerView is found. A root that is not a
            // ConstraintLayout fails that cast with ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) view;
            missingId = 2131362497;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
            if (imageView != null) {
                missingId = 2131362950;
                // This text view is checked only for presence and is not kept in the binding.
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                    this.binding = new RecyclerImageBinding(layout, recyclerView, imageView);
                    setContentView(layout);

                    // Each entry takes two strings and a Boolean. Three entries share this TRUE
                    // value, and only the Rupay credit card entry gets Boolean.FALSE.
                    Boolean enabled = Boolean.TRUE;
                    List instruments = I5_2.a(new PaymentInstrumentItems(l_2.e(new PaymentInstrument[]{
                            new PaymentInstrument("UPI", "All UPI Transactions", enabled),
                            new PaymentInstrument("Rupay Credit Cards", "Rupay credit card transactions on UPI", Boolean.FALSE),
                            new PaymentInstrument("Prepaid Cards", "Prepaid card transactions on UPI", enabled),
                            new PaymentInstrument("Credit Line", "Credit Line", enabled)})));

                    RecyclerImageBinding recyclerImageBinding = this.binding;
                    if (recyclerImageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    recyclerImageBinding.button.setOnClickListener(new BusinessBackListener(2, this));

                    // The adapter receives the list built above, with its int and boolean
                    // arguments fixed as 0 and false.
                    CompositeAdapter adapter = new CompositeAdapter(instruments, 0, false);

                    RecyclerImageBinding recyclerImageBinding2 = this.binding;
                    if (recyclerImageBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Without a layout manager, RecyclerView lays out no items.
                    // LinearLayoutManager(this) gives a vertical list, and it is set before the
                    // adapter so the first layout pass has both.
                    recyclerImageBinding2.recyclerView.setLayoutManager(new LinearLayoutManager(this));

                    RecyclerImageBinding recyclerImageBinding3 = this.binding;
                    if (recyclerImageBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    recyclerImageBinding3.recyclerView.setAdapter(adapter);
                    return;
                }
            }
        }
        // Example: the RecyclerView and image view are found but 2131362950 is not. missingId
        // holds 2131362950 and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
