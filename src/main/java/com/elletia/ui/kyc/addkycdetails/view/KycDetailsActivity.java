/*
 * Builds a verification screen and wires up its views. onCreate inflates a layout and looks up
 * each child view the screen expects. Only if all of them exist does it build a
 * VerifyNumberBinding and set the layout as content. It then attaches click, checked-change, focus
 * and text-change listeners, sets the label and title text, and gives two layouts a background.
 * The title is the first entry of the languages list in the LanguageViewModel, which is resolved
 * from a kotlin Lazy delegate. Each onResume launches a LanguageLoader coroutine for that same
 * view model. If a lookup fails, onCreate throws a NullPointerException that names the first
 * missing view.
 */
package com.elletia.ui.kyc.addkycdetails.view;

import initializers.ViewModelInitializer;

import A4.AppDialog;

import app.chip.ChipCheckedListener;

import language.LanguageLoader;
import app.language.LanguageViewModel;

import coroutines.CoroutineLauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import app.kyc.VerifyNumberBinding;
import androidx.viewbinding.ViewBindings;

import app.kyc.ui.KycDetailsClickListener;
import app.kyc.ui.KycDetailsStateUpdater;

import java.util.List;

import app.dialogs.TextWatcherFactory;
import app.dialogs.ClipboardUtils;
import app.dialogs.LazyFactory;

import kotlin.Lazy;

import collections.ContactState;
import collections.ListHelper;

import widgets.RadioButtonItem;

import textinput.FocusValidationListener;
import textinput.ValidationTextWatcher;

/**
 * Activity whose setup happens almost entirely in onCreate, with a repeated load in onResume; it
 * depends on a layout that contains every view ID checked below.
 */
public final class KycDetailsActivity extends BaseActivity {

    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned only after every lookup succeeds, so it stays null if onCreate throws on a missing
     * view.
     */
    public VerifyNumberBinding binding;
    /**
     * Cast to kotlin.Lazy wherever it is used, so the view model is built on the first getValue,
     * and onCreate and onResume then share that one instance.
     */
    public final Object viewModel$delegate = LazyFactory.create(new ViewModelInitializer(16, this));
    /**
     * Holds the delegate object itself, not the resolved LanguageViewModel; the methods below read
     * the view model through viewModel$delegate.
     */
    public final Object viewModel = viewModel$delegate;
    public AppDialog helper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other onCreate work, and it throws at runtime
        // if the call is skipped.
        super.onCreate(savedInstanceState);

        // Inflated with a null parent and attachToRoot false, so the returned root is detached
        // until setContentView attaches it below.
        View view = getLayoutInflater().inflate(2131558435, null, false);
        // The root must be a ConstraintLayout, because both the binding and setContentView receive
        // this cast reference; any other root type fails here with ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) view;
        // Records which lookup failed: each else branch below stores the ID checked at its own
        // depth, so the final throw can name it.
        int id;

        // Every required child view must exist before the binding is built.
        if ((ScrollView) ViewBindings.findChildViewById(view, 2131362295) != null) {

            // Views kept in locals are handed to the binding. Views checked inline, such as the
            // scroll view above, are only verified to exist and then dropped.
            AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362430);
            if (firstText != null) {

                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362454) != null) {

                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362475);
                    if (checkBox != null) {

                        AppCompatEditText editText = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362477);
                        if (editText != null) {

                            AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362478);
                            if (secondText != null) {

                                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
                                if (imageView != null) {

                                    MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362538);
                                    if (firstButton != null) {

                                        MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362540);
                                        if (secondButton != null) {

                                            if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362756) != null) {

                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362903) != null) {

                                                    ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362904);
                                                    if (firstLayout != null) {

                                                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362926) != null) {

                                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362927) != null) {

                                                                ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362928);
                                                                if (secondLayout != null) {

                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362944) != null) {

                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {

                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362954) != null) {

                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362955) != null) {

                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363028) != null) {

                                                                                        AppCompatTextView thirdText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363048);
                                                                                        if (thirdText != null) {

                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363079) != null) {

                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363094) != null) {

                                                                                                    AppCompatTextView fourthText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363125);
                                                                                                    if (fourthText != null) {

                                                                                                        // This last check does no cast, so any kind of View
                                                                                                        // with this ID satisfies it.
                                                                                                        if (ViewBindings.findChildViewById(view, 2131363163) != null) {
                                                                                                            // Receives the root plus eleven located views, in
                                                                                                            // lookup order; later code reaches them only through
                                                                                                            // the binding's fields.
                                                                                                            this.binding = new VerifyNumberBinding(layout, firstText, checkBox, editText, secondText, imageView, firstButton, secondButton, firstLayout, secondLayout, thirdText, fourthText);

                                                                                                            // Runs only after every check has passed, so a
                                                                                                            // broken layout throws before anything is shown.
                                                                                                            setContentView(layout);
                                                                                                            VerifyNumberBinding binding = this.binding;

                                                                                                            ((AppCompatImageView) binding.iconView).setOnClickListener(new KycDetailsClickListener(this, 0));

                                                                                                            ((MaterialButton) binding.secondButton).setOnClickListener(new KycDetailsClickListener(this, 1));

                                                                                                            ((ConstraintLayout) binding.firstLayout).setOnClickListener(new KycDetailsClickListener(this, 2));

                                                                                                            ((MaterialButton) binding.firstButton).setOnClickListener(new KycDetailsClickListener(this, 3));

                                                                                                            ((CheckBox) binding.checkBox).setOnCheckedChangeListener(new ChipCheckedListener(this, 1));

                                                                                                            // The four click listeners above differ only in
                                                                                                            // their integer argument, 0 to 3. The focus listener
                                                                                                            // and the text watcher below get identical
                                                                                                            // arguments, so typing and focus changes share one
                                                                                                            // configuration and one linkedFields list.
                                                                                                            AppCompatEditText inputField = (AppCompatEditText) binding.editText;
                                                                                                            // Computed once from the label view and shared by
                                                                                                            // both listeners that follow.
                                                                                                            List linkedFields = TextWatcherFactory.collectLinkedFields((AppCompatTextView) binding.labelText);
                                                                                                            inputField.setOnFocusChangeListener(new FocusValidationListener(2131230866, 2131230862, inputField, ContactState.DEFAULT, linkedFields));
                                                                                                            inputField.addTextChangedListener(new ValidationTextWatcher(2131230866, 2131230862, inputField, ContactState.DEFAULT, linkedFields));

                                                                                                            // The second layout is wired through the debounced
                                                                                                            // helper rather than setOnClickListener, using
                                                                                                            // KycDetailsStateUpdater mode 1; onResume creates
                                                                                                            // the same class with mode 0.
                                                                                                            ClipboardUtils.setDebouncedClickListener((ConstraintLayout) binding.secondLayout, new KycDetailsStateUpdater(this, 1));

                                                                                                            // The label text comes from a string resource, not
                                                                                                            // from the view model.
                                                                                                            String string = getString(2131951669);
                                                                                                            ((AppCompatTextView) binding.labelText).setText(string);

                                                                                                            ((ConstraintLayout) binding.firstLayout).setBackgroundResource(2131230866);

                                                                                                            // Resolves the Lazy here if nothing has yet, and
                                                                                                            // takes the title of whichever RadioButtonItem
                                                                                                            // ListHelper.first returns from the languages list
                                                                                                            // as it stands now, before the onResume load has
                                                                                                            // run.
                                                                                                            String firstLanguageTitle = ((RadioButtonItem) ListHelper.first(((LanguageViewModel) ((Lazy) viewModel$delegate).getValue()).languages)).title;

                                                                                                            ((AppCompatTextView) binding.titleText).setText(firstLanguageTitle);

                                                                                                            ((ConstraintLayout) binding.secondLayout).setBackgroundResource(2131230866);
                                                                                                            // Leaving here skips the throw at the end, which is
                                                                                                            // reached only when some lookup has failed.
                                                                                                            return;
                                                                                                        }
                                                                                                        // Reached when every view except the final untyped
                                                                                                        // one was found.
                                                                                                        id = 2131363163;
                                                                                                    } else {
                                                                                                        id = 2131363125;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = 2131363094;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131363079;
                                                                                            }
                                                                                        } else {
                                                                                            id = 2131363048;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131363028;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131362955;
                                                                                }
                                                                            } else {
                                                                                id = 2131362954;
                                                                            }
                                                                        } else {
                                                                            id = 2131362950;
                                                                        }
                                                                    } else {
                                                                        id = 2131362944;
                                                                    }
                                                                } else {
                                                                    id = 2131362928;
                                                                }
                                                            } else {
                                                                id = 2131362927;
                                                            }
                                                        } else {
                                                            id = 2131362926;
                                                        }
                                                    } else {
                                                        id = 2131362904;
                                                    }
                                                } else {
                                                    id = 2131362903;
                                                }
                                            } else {
                                                id = 2131362756;
                                            }
                                        } else {
                                            id = 2131362540;
                                        }
                                    } else {
                                        id = 2131362538;
                                    }
                                } else {
                                    id = 2131362497;
                                }
                            } else {
                                id = 2131362478;
                            }
                        } else {
                            id = 2131362477;
                        }
                    } else {
                        id = 2131362475;
                    }
                } else {
                    id = 2131362454;
                }
            } else {
                id = 2131362430;
            }
        } else {
            id = 2131362295;
        }
        // Since the checks stop at the first failure, this names the first missing view in lookup
        // order; getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(id)));
    }

    /**
     * Runs on every return to the foreground, so the language load repeats each time, not just
     * once per creation.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Returns the same instance that onCreate used, because the Lazy keeps its first value.
        LanguageViewModel viewModel = (LanguageViewModel) ((Lazy) viewModel$delegate).getValue();
        // A fresh updater is built on each resume, using mode 0.
        KycDetailsStateUpdater updater = new KycDetailsStateUpdater(this, 0);
        // The loader is created anew for every launch and holds both the view model and the
        // updater built above; the scope argument is derived from the view model by Q_2.h.
        CoroutineLauncher.launch(Q_2.h(viewModel), null, null, new LanguageLoader(viewModel, updater, null), 3);
    }
}
