/*
 * Builds the screen for entering a GST number: onCreate inflates a layout, checks that each
 * required child view exists, wraps the views in a binding, then attaches click listeners and
 * input validation to them. Loading goes through a lazily obtained GstViewModel: loadGstDetails
 * launches a TokenLoadCoroutine in that view model's scope with a KycCallback built from this
 * activity. That load runs from onCreate and again from every onResume. The binding field is
 * written in onCreate and null-checked before each read, so anything reading it needs onCreate to
 * have finished first.
 */
package com.elletia.ui.kyc.addgst.view;

import initializers.ViewModelInitializer;

import app.dialogs.LazyFactory;
import app.dialogs.TextWatcherFactory;
import app.flow.tokenload.GstViewModel;
import app.flow.tokenload.TokenLoadCoroutine;
import app.gst.GstMerchantClickListener;
import app.gst.KycCallback;
import androidx.viewbinding.ViewBindings;

import bindings.AddGstMerchantBinding;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import lazy.LazyMode;

import collections.ContactState;

import textinput.FocusValidationListener;
import textinput.ValidationTextWatcher;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import java.util.List;

public final class AddGstMerchant extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Holds a kotlin.Lazy for the view model; it is read by casting to Lazy and calling getValue,
     * which returns the same instance on every call after the first.
     */
    public final Object viewModel$delegate;
    /**
     * Set once in onCreate after every required view is found; before that it is null, and each
     * read below then throws an uninitialized-property exception.
     */
    public AddGstMerchantBinding binding;

    public AddGstMerchant() {
        final LazyMode[] modes = LazyMode.values();
        this.viewModel$delegate = LazyFactory.lazy(new ViewModelInitializer(11, this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the views live only in this detached tree
        // until setContentView installs the root below.
        final View view = this.getLayoutInflater().inflate(2131558433, null, false);
        final ConstraintLayout root = (ConstraintLayout) view;
        // Id of the view being looked up, reported when it is missing
        int id = 2131362490;
        // Each lookup searches the inflated tree for one id and returns null when it is absent.
        // The nested ifs stop at the first null, leaving id on that view so the exception at the
        // end names it. For example, if the back image is missing, id still holds 2131362497 when
        // control falls through.
        final AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362490);
        if (titleView != null) {
            id = 2131362497;
            final AppCompatImageView backView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
            if (backView != null) {
                id = 2131362539;
                final MaterialButton cancelView = (MaterialButton) ViewBindings.findChildViewById(view, 2131362539);
                if (cancelView != null) {
                    id = 2131362540;
                    final MaterialButton submitView = (MaterialButton) ViewBindings.findChildViewById(view, 2131362540);
                    if (submitView != null) {
                        id = 2131362648;
                        final AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362648);
                        if (labelView != null) {
                            id = 2131362649;
                            final AppCompatEditText inputView = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362649);
                            if (inputView != null) {
                                id = 2131362651;
                                final AppCompatTextView errorView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362651);
                                if (errorView != null) {
                                    id = 2131362791;
                                    // This view must exist in the layout, but the lookup result is
                                    // not kept in the binding.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362791) != null) {
                                        // gstInput, gstNumberText and messageText point at the
                                        // same three views as gstnInput, gstnLabel and gstnError,
                                        // so code using either name reaches the same widgets.
                                        final AddGstMerchantBinding inflate = new AddGstMerchantBinding();
                                        inflate.titleText = titleView;
                                        inflate.backButton = backView;
                                        inflate.cancelButton = cancelView;
                                        inflate.submitButton = submitView;
                                        inflate.gstnLabel = labelView;
                                        inflate.gstnInput = inputView;
                                        inflate.gstnError = errorView;
                                        inflate.gstInput = inputView;
                                        inflate.gstNumberText = labelView;
                                        inflate.messageText = errorView;
                                        this.binding = inflate;
                                        // The binding is complete before the content view is set
                                        // and before loadGstDetails starts, so anything reading
                                        // binding after this point finds it assigned.
                                        this.setContentView(root);
                                        this.loadGstDetails();
                                        final AddGstMerchantBinding binding = this.binding;
                                        // Intrinsics.throwUninitializedPropertyAccessException
                                        // always throws, so the throw null after it is never
                                        // reached and only ends the branch.
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((AppCompatImageView) binding.backButton).setOnClickListener(new GstMerchantClickListener(this, 0));
                                        final AddGstMerchantBinding binding3 = this.binding;
                                        if (binding3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((MaterialButton) binding3.submitButton).setOnClickListener(new GstMerchantClickListener(this, 1));
                                        final AddGstMerchantBinding binding4 = this.binding;
                                        if (binding4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((MaterialButton) binding4.cancelButton).setOnClickListener(new GstMerchantClickListener(this, 2));
                                        final AddGstMerchantBinding binding5 = this.binding;
                                        if (binding5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        final AppCompatEditText gstnInput = (AppCompatEditText) binding5.gstnInput;
                                        if (binding5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // The error text view is the only entry in the list handed
                                        // to both input listeners.
                                        final List errorViews = TextWatcherFactory.listOf((AppCompatTextView) binding5.gstnError);
                                        final ContactState defaultState = ContactState.DEFAULT;
                                        // The focus listener and the text watcher get identical
                                        // arguments: the same two resource ids, the input itself,
                                        // starting state DEFAULT and the shared list.
                                        gstnInput.setOnFocusChangeListener(new FocusValidationListener(2131230866, 2131230862, gstnInput, defaultState, errorViews));
                                        gstnInput.addTextChangedListener(new ValidationTextWatcher(2131230866, 2131230862, gstnInput, defaultState, errorViews));
                                        final AddGstMerchantBinding binding7 = this.binding;
                                        if (binding7 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((AppCompatImageView) binding7.backButton).setOnClickListener(new GstMerchantClickListener(this, 3));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the last id tried
        // into its resource name for the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Starts the load again on each resume, through the same lazily held view model.
        this.loadGstDetails();
    }

    /**
     * Gets the view model from the lazy delegate, pairs it with a KycCallback built from this
     * activity, and launches a TokenLoadCoroutine in the view model's scope. Coroutines in that
     * scope are cancelled when the view model is cleared, not when this activity stops.
     */
    public final void loadGstDetails() {
        final GstViewModel viewModel = (GstViewModel) ((Lazy) this.viewModel$delegate).getValue();
        final KycCallback callback = new KycCallback(0, this);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TokenLoadCoroutine(viewModel, callback, null), 3);
    }
}
