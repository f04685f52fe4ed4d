/*
 * Shows a vertical list of role entries taken from a lazily resolved RoleRequestViewModel. The
 * constructor only assembles the lazy holder from the view-model class and three producers.
 * onCreate inflates the layout and checks that six child views exist, in a fixed order. It then
 * keeps the root and the RecyclerView in a RecyclerUpdater binding, sets it as content, and only
 * after that resolves the view model. Last, it installs a RoleAdapter over the view model's roles
 * list with two listener objects.
 */
package com.elletia.ui.kyc.switchBusiness;

import viewmodel.EnterNumberBinding;

import util.collections.SettingsSaver;
import kotlin.jvm.internal.Intrinsics;
import util.collections.Reflection;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import producers.ActivityProducer;

import androidx.viewbinding.ViewBindings;

import rolemodel.RoleRequestViewModel;

import java.util.List;

import actions.RoleActionListener;

import roles.RoleAdapter;

import binding.RecyclerUpdater;

public final class RoleRequestActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    /**
     * Null until onCreate gets past every view check; each read goes through a null guard that
     * throws Kotlin's uninitialized-property exception instead of a plain NullPointerException.
     */
    public RecyclerUpdater binding;

    /**
     * Lazy holder for the view model; it is filled in by the constructor and read through getValue
     * in onCreate.
     */
    public final EnterNumberBinding viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public RoleRequestActivity() {
        // The three ActivityProducer instances are bound to this activity and told apart only by
        // the integer 0, 1 or 2, so each must stay paired with the holder field it is assigned to
        // below.
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        SettingsSaver viewModelClass = Reflection.getOrCreateKotlinClass(RoleRequestViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, 1);
        ActivityProducer extrasProducer = new ActivityProducer(this, 2);
        EnterNumberBinding lazyViewModel = new EnterNumberBinding();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        viewModel = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the root can be handed to
        // setContentView below.
        View view = getLayoutInflater().inflate(2131558464, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Look up the layout's views; the first missing one is named in the exception
        int missingId = 2131362497;
        // Only the RecyclerView reference is kept for the binding; the image, button and three
        // text views are checked for presence and then dropped. Before each lookup, missingId is
        // set to the ID being looked up, so a null result falls through to the throw at the end
        // with that ID.
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497) != null) {
            missingId = 2131362753;
            if ((MaterialButton) ViewBindings.findChildViewById(view, 2131362753) != null) {
                missingId = 2131362880;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362880);
                if (recyclerView != null) {
                    missingId = 2131362900;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362900) != null) {
                        missingId = 2131362901;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362901) != null) {
                            missingId = 2131362950;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                this.binding = new RecyclerUpdater(layout, recyclerView);
                                setContentView(layout);
                                RecyclerUpdater currentBinding = this.binding;
                                // Re-reads the field just assigned, following the same guard used
                                // wherever binding is read.
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                // Orientation 1 is LinearLayoutManager.VERTICAL, and false means
                                // items are not laid out in reverse.
                                LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
                                RecyclerView list = currentBinding.recyclerView;
                                list.setLayoutManager(manager);
                                // The view model is first requested here, after setContentView,
                                // through the producers given in the constructor.
                                RoleRequestViewModel vm = (RoleRequestViewModel) this.viewModel.getValue();

                                // Two listener instances differ only by their integer argument (2
                                // and 3), and the adapter receives them in that order after the
                                // list.
                                RoleActionListener onApproveClicked = new RoleActionListener(2);
                                RoleActionListener onRejectClicked = new RoleActionListener(3);
                                // The adapter gets the view model's list reference itself, not a
                                // copy taken here.
                                List roles = vm.roles;

                                RoleAdapter adapter = new RoleAdapter(
                                        this,
                                        roles,
                                        onApproveClicked,
                                        onRejectClicked
                                );

                                list.setAdapter(adapter);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns that numeric ID into a
        // readable resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

}
