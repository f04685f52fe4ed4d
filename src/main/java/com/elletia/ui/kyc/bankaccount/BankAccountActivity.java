/*
 * Builds a bank-account screen from an inflated layout. onCreate first looks up each child view
 * the screen expects and builds a BankAccountBinding only when all of them exist. After setting
 * the layout as content, it resolves a BankAccountViewModel from a kotlin Lazy delegate and
 * launches a BankAccountLoader coroutine with a FormFieldBinder tied to this activity. It then
 * stores an activity result launcher whose callback is BankAccountIndexSelectResult and attaches
 * two BankAccountClickListener instances. If any lookup fails, onCreate throws a
 * NullPointerException naming the first missing view.
 */
package com.elletia.ui.kyc.bankaccount;

import initializers.ViewModelInitializer;

import accounts.BankAccountLoader;
import accounts.BankAccountViewModel;

import coroutines.CoroutineLauncher;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import bindings.BankAccountBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import androidx.activity.result.ActivityResultLauncher;

import contracts.ActivityResultContract;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import bank.BankAccountClickListener;

import address.proof.ui.FormFieldBinder;

import app.kyc.results.ActivityResultHandler;

import kotlin.Lazy;

/**
 * Activity that does all of its work in onCreate; the data load runs once per creation rather than
 * on each resume.
 */
public final class BankAccountActivity extends BaseActivity {

    /**
     * Both this and defaultValue are compile-time constants equal to 0.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int defaultValue = INITIAL_VALUE;
    /**
     * Assigned only after every lookup succeeds, so it stays null if onCreate throws.
     */
    public BankAccountBinding binding;
    /**
     * Set in onCreate after the binding and the load launch; it stays null if onCreate throws
     * before reaching that point.
     */
    public ActivityResultLauncher resultLauncher;
    /**
     * Cast to kotlin.Lazy at use, so the view model is built on the first getValue and the same
     * instance is reused after that.
     */
    public final Object viewModel$delegate = LazyFactory.create(new ViewModelInitializer(18, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the rest of onCreate, and it throws at runtime if
        // the call is skipped.
        super.onCreate(savedInstanceState);

        // Inflated with a null parent and attachToRoot false, so the root is detached until
        // setContentView attaches it.
        View view = getLayoutInflater().inflate(2131558436, null, false);
        // Holds the ID of the lookup that failed; each else branch stores the ID checked at its
        // depth, so the throw at the end reports it.
        int id;

        // Every required child view must exist before the binding is built.
        if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361804) != null) {

            if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361805) != null) {

                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361811) != null) {

                    // Views kept in locals are passed to the binding. The ones checked inline,
                    // such as the three cards above, are only verified to exist.
                    AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131361838);
                    if (firstText != null) {

                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131361839) != null) {

                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131361840) != null) {

                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131361841) != null) {

                                    AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131361842);
                                    if (secondText != null) {

                                        AppCompatTextView thirdText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131361843);
                                        if (thirdText != null) {

                                            // The root is cast only after the first eight checks
                                            // pass; the final throw uses view rather than layout
                                            // because layout is out of scope there.
                                            ConstraintLayout layout = (ConstraintLayout) view;
                                            AppCompatTextView fourthText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362416);
                                            if (fourthText != null) {

                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362420) != null) {

                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362432) != null) {

                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362433) != null) {

                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362434) != null) {

                                                                AppCompatTextView fifthText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362441);
                                                                if (fifthText != null) {

                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362446) != null) {

                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362447) != null) {

                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362465) != null) {

                                                                                AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
                                                                                if (iconView != null) {

                                                                                    MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362558);
                                                                                    if (button != null) {

                                                                                        AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362663);
                                                                                        if (secondIcon != null) {

                                                                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362671) != null) {

                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {

                                                                                                    // No cast is applied here, so a view of any type
                                                                                                    // with this ID satisfies the check.
                                                                                                    if (ViewBindings.findChildViewById(view, 2131363163) != null) {
                                                                                                        // The binding receives the root, eight located views
                                                                                                        // in lookup order, and the integer 3.
                                                                                                        this.binding = new BankAccountBinding(layout, firstText, secondText, thirdText, fourthText, fifthText, iconView, button, secondIcon, 3);

                                                                                                        // Content is shown only after every required view is
                                                                                                        // confirmed, and before any view-model work starts.
                                                                                                        setContentView(layout);
                                                                                                        // This is the first getValue on the delegate, so the
                                                                                                        // view model is created here.
                                                                                                        BankAccountViewModel viewModel = (BankAccountViewModel) ((Lazy) viewModel$delegate).getValue();
                                                                                                        // Launched once per creation; the FormFieldBinder
                                                                                                        // receives this activity, and the loader holds it
                                                                                                        // together with the view model.
                                                                                                        CoroutineLauncher.launch(Q_2.h(viewModel), null, null, new BankAccountLoader(viewModel, new FormFieldBinder(1, this), null), 3);

                                                                                                        // The handler is given this activity and the
                                                                                                        // contract is built with 3; the returned object is
                                                                                                        // cast and stored so later code can start the result
                                                                                                        // flow.
                                                                                                        resultLauncher = (ActivityResultLauncher) n(new ActivityResultHandler.BankAccountIndexSelectResult(this), new ActivityResultContract(3));
                                                                                                        BankAccountBinding binding = this.binding;

                                                                                                        ((MaterialButton) binding.actionButton).setOnClickListener(new BankAccountClickListener(this, 0));

                                                                                                        ((AppCompatImageView) binding.iconView).setOnClickListener(new BankAccountClickListener(this, 1));
                                                                                                        // Returning here skips the throw, which is reached
                                                                                                        // only when a lookup has failed.
                                                                                                        return;
                                                                                                    }
                                                                                                    id = 2131363163;
                                                                                                } else {
                                                                                                    id = 2131362950;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131362671;
                                                                                            }
                                                                                        } else {
                                                                                            id = 2131362663;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131362558;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131362497;
                                                                                }
                                                                            } else {
                                                                                id = 2131362465;
                                                                            }
                                                                        } else {
                                                                            id = 2131362447;
                                                                        }
                                                                    } else {
                                                                        id = 2131362446;
                                                                    }
                                                                } else {
                                                                    id = 2131362441;
                                                                }
                                                            } else {
                                                                id = 2131362434;
                                                            }
                                                        } else {
                                                            id = 2131362433;
                                                        }
                                                    } else {
                                                        id = 2131362432;
                                                    }
                                                } else {
                                                    id = 2131362420;
                                                }
                                            } else {
                                                id = 2131362416;
                                            }
                                        } else {
                                            id = 2131361843;
                                        }
                                    } else {
                                        id = 2131361842;
                                    }
                                } else {
                                    id = 2131361841;
                                }
                            } else {
                                id = 2131361840;
                            }
                        } else {
                            id = 2131361839;
                        }
                    } else {
                        id = 2131361838;
                    }
                } else {
                    id = 2131361811;
                }
            } else {
                id = 2131361805;
            }
        } else {
            id = 2131361804;
        }
        // Names the first missing view in lookup order, because the checks stop at the first
        // failure; getResourceName converts the numeric ID for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
