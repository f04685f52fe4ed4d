/*
 * Shows a list of LetsStartItem entries from a lazily resolved LetsStartViewModel and enables two
 * buttons according to whether any item starts out selected. onCreate first checks 15 required
 * child views and builds an EnterNumberBinding from the root and five of them. It then stores in
 * viewModel.selectedItems the items whose selected flag is set and gives the RecyclerView a
 * StoreTypeAdapter over the full items list with a KycCallback. It wires the two buttons to
 * LetsStartClickListener with 0 and 1. The scroll view gets a posted task and a
 * ScrollVisibilityListener, and the view model, reached through getViewModel, holds the item state
 * that the adapter and the enabled checks read.
 */
package com.elletia.ui.kyc.letsStart.view;

import bindings.EnterNumberBinding;

import selectstore.StoreTypeAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.timepicker.e_2;
import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.addgst.NonScrollableLinearLayoutManager;

import app.di.InjectionLambda;

import app.gst.KycCallback;

import app.transactions.ui.ScrollVisibilityListener;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import java.util.ArrayList;

import letsstart.LetsStartClickListener;

import app.letsstart.LetsStartItem;
import app.letsstart.LetsStartViewModel;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import collections.ListHelper;

public final class LetsStartActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * Object-typed holder for the kotlin.Lazy returned by LazyFactory.create; getViewModel casts
     * it back. Lazy.getValue yields one fixed instance once initialized, so every getViewModel
     * call in onCreate sees the same view model.
     */
    public final Object viewModelLazy;
    /**
     * Set in onCreate once every lookup passes. Each later read is guarded and throws
     * UninitializedPropertyAccessException naming binding when it is still null.
     */
    public EnterNumberBinding binding;

    public LetsStartActivity() {
        // The view model is not requested here; onCreate is the first place that calls
        // getViewModel.
        this.viewModelLazy = LazyFactory.create(new InjectionLambda(16, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Detached inflation, with no parent and not attached, so the tree is shown only at
        // setContentView after validation.
        View view = getLayoutInflater().inflate(2131558450, null, false);
        // Each required child view is checked in turn; the first missing id is reported below.
        int missingId = 2131362125;
        // This first lookup runs before the root cast, so its absence is reported even if the root
        // has an unexpected class.
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362125) != null) {
            // From here on, a root that is not a ConstraintLayout throws ClassCastException before
            // any later missing view can be named.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = 2131362295;
            // Kept: it later receives a posted task and a scroll-change listener.
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131362295);
            if (scrollView != null) {
                missingId = 2131362353;
                // Kept: it hosts the StoreTypeAdapter.
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362353);
                if (recyclerView != null) {
                    missingId = 2131362483;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362483) != null) {
                        missingId = 2131362741;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362741) != null) {
                            missingId = 2131362802;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362802) != null) {
                                missingId = 2131362808;
                                // The two MaterialButtons are kept as button and button1, and both
                                // follow one enabled rule.
                                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362808);
                                if (button != null) {
                                    missingId = 2131362809;
                                    MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(view, 2131362809);
                                    if (button1 != null) {
                                        missingId = 2131362810;
                                        // This ConstraintLayout is passed into the binding but not
                                        // touched again in this class.
                                        ConstraintLayout childLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362810);
                                        if (childLayout != null) {
                                            missingId = 2131362811;
                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362811) != null) {
                                                missingId = 2131362858;
                                                // Worked example of the reporting order: if the card
                                                // view 2131362858 and the text view 2131362946 are
                                                // both absent, missingId stops at 2131362858 and
                                                // only that id is named.
                                                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362858) != null) {
                                                    missingId = 2131362859;
                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362859) != null) {
                                                        missingId = 2131362860;
                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362860) != null) {
                                                            missingId = 2131362861;
                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362861) != null) {
                                                                missingId = 2131362946;
                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362946) != null) {
                                                                    // Constructor order is root, scroll view, recycler
                                                                    // view, button, button1, child layout; the other ten
                                                                    // looked-up views are not kept.
                                                                    this.binding = new EnterNumberBinding(root, scrollView, recyclerView, button, button1, childLayout);
                                                                    setContentView(root);
                                                                    // viewModel and the next getViewModel call resolve
                                                                    // through the same Lazy, so both refer to one
                                                                    // instance.
                                                                    LetsStartViewModel viewModel = getViewModel();
                                                                    // items is read straight from the view model field;
                                                                    // it is filtered here and later passed whole to the
                                                                    // adapter.
                                                                    Iterable items = getViewModel().items;
                                                                    ArrayList arrayList = new ArrayList();
                                                                    // Keeps the items whose selected flag is true, in
                                                                    // list order. For example, three items with only the
                                                                    // second one selected give a one-element list, and
                                                                    // no selected items give an empty list.
                                                                    for (Object obj : items) {
                                                                        if (((LetsStartItem) obj).selected) {
                                                                            arrayList.add(obj);
                                                                        }
                                                                    }
                                                                    // The enabled checks below read selectedItems, so it
                                                                    // must be assigned before them.
                                                                    viewModel.selectedItems = ListHelper.copyOf(arrayList);
                                                                    EnterNumberBinding enterNumberBinding = this.binding;
                                                                    if (enterNumberBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((RecyclerView) enterNumberBinding.recyclerView).setAdapter(new StoreTypeAdapter(getViewModel().items, new KycCallback(18, this)));
                                                                    EnterNumberBinding enterNumberBinding2 = this.binding;
                                                                    if (enterNumberBinding2 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((RecyclerView) enterNumberBinding2.recyclerView).setLayoutManager(new NonScrollableLinearLayoutManager(this, 1));
                                                                    EnterNumberBinding enterNumberBinding3 = this.binding;
                                                                    if (enterNumberBinding3 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) enterNumberBinding3.button).setEnabled(!ListHelper.toList(getViewModel().selectedItems).isEmpty());
                                                                    EnterNumberBinding enterNumberBinding4 = this.binding;
                                                                    if (enterNumberBinding4 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) enterNumberBinding4.button1).setEnabled(!ListHelper.toList(getViewModel().selectedItems).isEmpty());
                                                                    EnterNumberBinding enterNumberBinding5 = this.binding;
                                                                    if (enterNumberBinding5 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) enterNumberBinding5.button).setOnClickListener(new LetsStartClickListener(this, 0));
                                                                    EnterNumberBinding enterNumberBinding6 = this.binding;
                                                                    if (enterNumberBinding6 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) enterNumberBinding6.button1).setOnClickListener(new LetsStartClickListener(this, 1));
                                                                    EnterNumberBinding enterNumberBinding7 = this.binding;
                                                                    if (enterNumberBinding7 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((ScrollView) enterNumberBinding7.scrollView).post(new e_2(6, this));
                                                                    EnterNumberBinding enterNumberBinding8 = this.binding;
                                                                    if (enterNumberBinding8 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((ScrollView) enterNumberBinding8.scrollView).setOnScrollChangeListener(new ScrollVisibilityListener(2, this));
                                                                    EnterNumberBinding enterNumberBinding9 = this.binding;
                                                                    if (enterNumberBinding9 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) enterNumberBinding9.button).setEnabled(!ListHelper.toList(getViewModel().selectedItems).isEmpty());
                                                                    EnterNumberBinding enterNumberBinding10 = this.binding;
                                                                    if (enterNumberBinding10 != null) {
                                                                        ((MaterialButton) enterNumberBinding10.button1).setEnabled(!ListHelper.toList(getViewModel().selectedItems).isEmpty());
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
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
        // Reached only when a lookup returned null; getResourceName renders missingId as
        // package:type/entry for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // Thrown from onCreate, so the activity cannot start with an incomplete layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each call repeats the cast and Lazy.getValue, returning the same instance once it is
     * initialized.
     */
    public final LetsStartViewModel getViewModel() {
        return (LetsStartViewModel) ((Lazy) this.viewModelLazy).getValue();
    }
}
