/*
 * Builds a details screen with one text input. onCreate inflates a layout, confirms that every
 * child view it needs is present, and builds an AddGSTNDetailsBinding from seven of them. It then
 * sets a header text and attaches click and validation listeners. The view model is a ProofHolder
 * obtained lazily; on every resume, onResume launches a LoadSavedValueCoroutine in that view
 * model's scope with a KycCallback built from this activity. The binding field is assigned only in
 * onCreate, so reads of it rely on onCreate having run first.
 */
package com.elletia.ui.kyc.addgstndetails;

import initializers.ViewModelInitializer;

import app.details.DetailsClickListener;
import app.dialogs.LazyFactory;
import app.dialogs.TextWatcherFactory;
import app.gst.KycCallback;
import androidx.viewbinding.ViewBindings;
import app.kyc.startup.LoadSavedValueCoroutine;
import app.kyc.startup.ProofHolder;

import coroutines.CoroutineLauncher;

import holders.AddGSTNDetailsBinding;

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

public final class AddGSTNDetailsActivity extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned once in onCreate after all lookups succeed. Each read below checks it for null and
     * throws the uninitialized-property exception instead of a plain NullPointerException.
     */
    public AddGSTNDetailsBinding binding;
    /**
     * A kotlin.Lazy wrapping the view model; onResume casts it and calls getValue, which returns
     * the same ProofHolder on each call after the first.
     */
    public final Object viewModel$delegate;

    public AddGSTNDetailsActivity() {
        final LazyMode[] modes = LazyMode.values();
        // Only the lazy holder is created here; nothing in this class asks for the view model
        // until onResume calls getValue.
        this.viewModel$delegate = LazyFactory.lazy(new ViewModelInitializer(13, this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated detached, with no parent, so nothing is shown until setContentView receives the
        // root after the binding is built.
        final View view = this.getLayoutInflater().inflate(2131558434, null, false);
        final ConstraintLayout root = (ConstraintLayout) view;
        // Id of the view being looked up, reported when it is missing
        int id = 2131362430;
        // Every lookup searches the inflated tree for one id and yields null if it is absent. The
        // chain of nested ifs halts at the first null, with id still holding that id. For example,
        // if view 2131362684 is missing, all the checks before it have passed, id is 2131362684,
        // and control drops to the exception at the end.
        final AppCompatTextView infoView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362430);
        if (infoView != null) {
            id = 2131362454;
            // A lookup whose result is only compared with null makes the view mandatory in the
            // layout without keeping it in the binding.
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362454) != null) {
                id = 2131362497;
                final AppCompatImageView backView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
                if (backView != null) {
                    id = 2131362539;
                    final MaterialButton continueView = (MaterialButton) ViewBindings.findChildViewById(view, 2131362539);
                    if (continueView != null) {
                        id = 2131362540;
                        final MaterialButton cancelView = (MaterialButton) ViewBindings.findChildViewById(view, 2131362540);
                        if (cancelView != null) {
                            id = 2131362649;
                            final AppCompatEditText inputView = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362649);
                            if (inputView != null) {
                                id = 2131362650;
                                final AppCompatTextView headerView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362650);
                                if (headerView != null) {
                                    id = 2131362684;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362684) != null) {
                                        id = 2131362685;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362685) != null) {
                                            id = 2131362721;
                                            // The cast types must match the layout's widgets; a
                                            // view of another type under one of these ids fails
                                            // with a ClassCastException rather than reaching the
                                            // missing-view message.
                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362721) != null) {
                                                id = 2131362722;
                                                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362722) != null) {
                                                    id = 2131362723;
                                                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362723) != null) {
                                                        id = 2131362770;
                                                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362770) != null) {
                                                            id = 2131362786;
                                                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362786) != null) {
                                                                id = 2131362864;
                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362864) != null) {
                                                                    id = 2131362865;
                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362865) != null) {
                                                                        id = 2131362950;
                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                                                            id = 2131363030;
                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363030) != null) {
                                                                                id = 2131363127;
                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363127) != null) {
                                                                                    id = 2131363134;
                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363134) != null) {
                                                                                        id = 2131363135;
                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363135) != null) {
                                                                                            id = 2131363163;
                                                                                            // These last two lookups are checked as plain View,
                                                                                            // so a widget of any type with these ids is
                                                                                            // accepted.
                                                                                            if (ViewBindings.findChildViewById(view, 2131363163) != null) {
                                                                                                id = 2131363165;
                                                                                                if (ViewBindings.findChildViewById(view, 2131363165) != null) {
                                                                                                    // Only seven views go into the binding: the root,
                                                                                                    // the first lookup result, the back, continue and
                                                                                                    // cancel views, the input and the header view. The
                                                                                                    // constructor decides which field each one lands in.
                                                                                                    this.binding = new AddGSTNDetailsBinding(root, infoView, backView, continueView, cancelView, inputView, headerView, 12);
                                                                                                    // Set after the binding exists, so the listeners
                                                                                                    // attached below and any later read see a non-null
                                                                                                    // binding.
                                                                                                    this.setContentView(root);
                                                                                                    final AddGSTNDetailsBinding binding = this.binding;
                                                                                                    // Intrinsics.throwUninitializedPropertyAccessException
                                                                                                    // always throws; the throw null after it is never
                                                                                                    // reached and only ends the branch.
                                                                                                    if (binding == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((AppCompatTextView) binding.headerTitle).setText(this.getString(2131951931));
                                                                                                    final AddGSTNDetailsBinding binding3 = this.binding;
                                                                                                    if (binding3 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((AppCompatImageView) binding3.backButton).setOnClickListener(new DetailsClickListener(this, 0));
                                                                                                    final AddGSTNDetailsBinding binding5 = this.binding;
                                                                                                    if (binding5 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((MaterialButton) binding5.continueButton).setOnClickListener(new DetailsClickListener(this, 1));
                                                                                                    final AddGSTNDetailsBinding binding6 = this.binding;
                                                                                                    if (binding6 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((MaterialButton) binding6.cancelButton).setOnClickListener(new DetailsClickListener(this, 2));
                                                                                                    final AddGSTNDetailsBinding binding7 = this.binding;
                                                                                                    if (binding7 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // agencyDetailsInput and headerTitle both come from
                                                                                                    // binding7, so the input and the list's single view
                                                                                                    // are read from the same binding instance.
                                                                                                    final AppCompatEditText agencyDetailsInput = (AppCompatEditText) binding7.agencyDetailsInput;
                                                                                                    if (binding7 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // The list holds only headerTitle, the view whose
                                                                                                    // text was set from a string resource above, and
                                                                                                    // both listeners attached next share it.
                                                                                                    final List errorViews = TextWatcherFactory.listOf((AppCompatTextView) binding7.headerTitle);
                                                                                                    final ContactState defaultState = ContactState.DEFAULT;
                                                                                                    // The focus listener and the text watcher take
                                                                                                    // identical arguments: resource ids 2131230866 and
                                                                                                    // 2131230862, the input itself, starting state
                                                                                                    // DEFAULT and the shared list. Both events therefore
                                                                                                    // act on the same settings.
                                                                                                    agencyDetailsInput.setOnFocusChangeListener(new FocusValidationListener(2131230866, 2131230862, agencyDetailsInput, defaultState, errorViews));
                                                                                                    agencyDetailsInput.addTextChangedListener(new ValidationTextWatcher(2131230866, 2131230862, agencyDetailsInput, defaultState, errorViews));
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
        // Reached only when a lookup returned null; getResourceName converts the last id tried
        // into a resource name, so the message says which view the layout lacks.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first getValue here creates the ProofHolder through the lazy delegate. Later resumes
        // reuse it, so state held in the view model carries across resumes.
        final ProofHolder viewModel = (ProofHolder) ((Lazy) this.viewModel$delegate).getValue();
        final KycCallback callback = new KycCallback(2, this);
        // Launched on every resume in the view model's scope, so the coroutine follows the view
        // model's lifetime and is cancelled when the view model is cleared, not when this activity
        // pauses.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSavedValueCoroutine(viewModel, callback, null), 3);
    }
}
