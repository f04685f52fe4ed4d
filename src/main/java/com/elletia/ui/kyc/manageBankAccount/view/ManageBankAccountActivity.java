/*
 * Shows the data held by a BankAccountViewModel in two vertical lists, with click handlers on a
 * button and an image. The constructor stores the result of r5_2.a as viewModel$delegate. onCreate
 * casts that result to r8.e_2 and calls getValue to reach the view model: primaryItems feed a
 * CompositeAdapter in the first RecyclerView and secondaryItems feed a MultiTypeListAdapter in the
 * second. The layout is checked view by view before binding, and binding must be set before the
 * lists and listeners are wired, because each step reads it and throws if it is null.
 */
package com.elletia.ui.kyc.manageBankAccount.view;

import kotlin.jvm.internal.Intrinsics;

import app.kyc.adapter.CompositeAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bankaccounts.BankAccountClickListener;

import app.gst.KycCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import permissions.MultiTypeListAdapter;

import r8.f_2;

import staffbinding.ActivityManageStaffBinding;

import viewmodels.BankAccountViewModel;

/**
 * Activity that shows the bank accounts in two lists.
 */
public final class ManageBankAccountActivity extends BaseActivity {
    public static final int INIT_MARKER;
    public static final int DEFAULT_VALUE = 0;

    // view binding for this screen
    public ActivityManageStaffBinding binding;

    // lazily created view model with the bank account data
    public final Object viewModel$delegate;

    static {
        INIT_MARKER = 0;
    }

    /**
     * The delegate is created here, but the view model is read only in onCreate, through getValue.
     */
    public ManageBankAccountActivity() {
        f_2[] modes = f_2.$VALUES;
        viewModel$delegate = r5_2.a(new InjectionLambda(27, this));
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState saved instance state bundle
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558453, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // As in the lookups that follow, id holds the view about to be checked; for example, if
        // the second list 2131362887 is missing, the NullPointerException message carries that
        // resource's name.
        int id = 2131362487;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362487);
        if (button != null) {
            id = 2131362497;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
            if (imageView != null) {
                id = 2131362749;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362749) != null) {
                    id = 2131362754;
                    if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362754) != null) {
                        id = 2131362787;
                        if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362787) != null) {
                            id = 2131362882;
                            RecyclerView primaryList = (RecyclerView) ViewBindings.findChildViewById(view, 2131362882);
                            if (primaryList != null) {
                                id = 2131362887;
                                RecyclerView secondaryList = (RecyclerView) ViewBindings.findChildViewById(view, 2131362887);
                                if (secondaryList != null) {
                                    id = 2131362892;
                                    if ((NestedScrollView) ViewBindings.findChildViewById(view, 2131362892) != null) {
                                        id = 2131362950;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                            id = 2131363136;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363136) != null) {
                                                // Ten child views are checked, but only the root,
                                                // the button, the image and the two RecyclerViews
                                                // are stored in the binding.
                                                this.binding = new ActivityManageStaffBinding(layout, button,
                                                        imageView, primaryList, secondaryList);
                                                setContentView(layout);

                                                ActivityManageStaffBinding viewBinding = this.binding;
                                                // binding was assigned just above, so this check
                                                // does not fail here; if the field were null, it
                                                // would throw an
                                                // UninitializedPropertyAccessException naming
                                                // binding.
                                                if (viewBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }

                                                // Each RecyclerView gets its own
                                                // LinearLayoutManager, because a layout manager can
                                                // be attached to only one RecyclerView at a time.
                                                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                                                RecyclerView recyclerView = (RecyclerView) viewBinding.primaryList;
                                                // The first list's CompositeAdapter is given type 5
                                                // and the view model's primaryItems.
                                                recyclerView.setLayoutManager(layoutManager);
                                                // adapter for the first list
                                                recyclerView.setAdapter(new CompositeAdapter(5,
                                                        ((BankAccountViewModel) ((r8.e_2) this.viewModel$delegate)
                                                                .getValue()).primaryItems));
                                                // layout manager and adapter for the second list
                                                ActivityManageStaffBinding viewBinding2 = this.binding;
                                                if (viewBinding2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
                                                RecyclerView recyclerView2 = (RecyclerView) viewBinding2.secondaryList;
                                                recyclerView2.setLayoutManager(layoutManager2);
                                                // The second list's adapter takes secondaryItems,
                                                // from a second getValue call, together with a
                                                // KycCallback built with 22 and this activity.
                                                recyclerView2.setAdapter(new MultiTypeListAdapter(((BankAccountViewModel)
                                                        ((r8.e_2) this.viewModel$delegate).getValue()).secondaryItems,
                                                        new KycCallback(22, this)
                                                ));
                                                // button click handler
                                                ActivityManageStaffBinding viewBinding3 = this.binding;
                                                if (viewBinding3 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // The int given to BankAccountClickListener differs
                                                // per view: 0 for the button and 1 for the image.
                                                BankAccountClickListener buttonListener = new BankAccountClickListener(this, 0);
                                                ((MaterialButton) viewBinding3.button).setOnClickListener(buttonListener);
                                                // image click handler
                                                ActivityManageStaffBinding viewBinding4 = this.binding;
                                                if (viewBinding4 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                BankAccountClickListener imageListener = new BankAccountClickListener(this, 1);
                                                ((AppCompatImageView) viewBinding4.imageView).setOnClickListener(imageListener);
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
        // Reached only when a lookup returned null; getResourceName turns the last id tried into
        // the name shown in the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
