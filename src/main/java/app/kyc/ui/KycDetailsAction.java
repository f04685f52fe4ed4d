/*
 * Runs one of four screen actions for KycDetailsActivity, chosen by the branch number fixed at
 * construction. The actions are: dismiss the activity's helper dialog, build and show a six-field
 * code-entry dialog, launch LoadLanguagesCoroutine for the activity's LanguageViewModel, or start
 * KycAadhaarVerifiedActivity. The dialog branch creates two more instances of this class (branches
 * 2 and 3) and hands them to the resend and submit listeners, so later clicks re-enter execute on
 * the other branches. Every path returns Unit unless a required child view is missing from the
 * inflated layout, in which case a NullPointerException naming that view is thrown.
 */
package app.kyc.ui;

import A4.AppDialog;

import app.kyc.listeners.ClearOnFocusListener;
import app.kyc.listeners.OtpTextWatcher;
import app.kyc.listeners.BackspaceKeyListener;

import binding.EnterNumberBinding;

import app.countdown.ResendTimer;

import app.functions.Action;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import app.bank.ui.ClickListener;
import androidx.viewbinding.ViewBindings;
import app.language.LanguageViewModel;
import app.language.LoadLanguagesCoroutine;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;
import com.elletia.ui.kyc.kycAadhaarVerified.KycAadhaarVerifiedActivity;


import java.util.List;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.Unit;

import s6.CancelOnDismissListener;
import s6.DismissDialogClickListener;
import s6.ValidateInputClickListener;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Action so an instance can be stored wherever a no-argument callback is expected; the
 * work it does depends only on branch, and the activity reference is held for the instance's
 * lifetime.
 */
public final class KycDetailsAction implements Action {

    /**
     * Selects the case in execute: 0 dismisses the helper dialog, 1 shows the code dialog, 2
     * launches the language coroutine, and any other value (3 is the one built in this file) opens
     * KycAadhaarVerifiedActivity.
     */
    public final int branch;
    public final KycDetailsActivity activity;

    public KycDetailsAction(KycDetailsActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    /**
     * Action entry point; it delegates to execute, so calling either one runs the same switch.
     */
    @Override
    public Object invoke() {
        return execute();
    }

    /**
     * Returns Unit.INSTANCE on every normal path: branch 0 returns early, and the other cases
     * break to the shared return at the end.
     */
    public Object execute() {
        final KycDetailsActivity activity = this.activity;
        Unit n = Unit.INSTANCE;

        switch(branch) {
            case 0:

                // helper is null until some dialog has been assigned to it, so dismissal is
                // skipped in that case instead of failing.
                AppDialog it1 = activity.helper;
                if (it1 != null) {
                    it1.dismiss();
                }
                return n;

            case 1:

                var context = activity;
                // Built before the dialog so the listeners below can call back into this class:
                // branch 2 relaunches the language coroutine, and branch 3 falls through to
                // default and starts KycAadhaarVerifiedActivity.
                var confirmAction = new KycDetailsAction(activity, 2);
                var retrySendAction = new KycDetailsAction(activity, 3);

                // Throws if the activity reference is null, before any inflation is attempted.
                Intrinsics.checkNotNullParameter(context, "<this>");

                // Inflated with a null parent and attachToRoot false, so the root joins no
                // hierarchy until setContentView below; it is cast to ConstraintLayout there and
                // in the binding, so the layout root must be one.
                View binding = LayoutInflater.from(context).inflate(2131558523, null, false);

                // missingId is updated before every lookup, so when a lookup returns null the
                // nested ifs fall through to the throw at the end of this case, carrying the ID of
                // the first child that was not found.
                int missingId = 2131362394;
                AppCompatTextView pickerTitle = (AppCompatTextView) ViewBindings.findChildViewById(binding, missingId);
                if (pickerTitle == null) {
                }
                else {
                    missingId = 2131362578;
                    AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(binding, missingId);
                    if (close == null) {
                    }
                    else {
                        missingId = 2131362735;
                        AppCompatImageView imagesmall = (AppCompatImageView) ViewBindings.findChildViewById(binding, missingId);
                        if (imagesmall == null) {
                        }
                        else {
                            missingId = 2131362817;
                            AppCompatEditText digit1 = (AppCompatEditText) ViewBindings.findChildViewById(
                                    binding, missingId
                            );
                            if (digit1 == null) {
                            }
                            else {
                                missingId = 2131362818;
                                AppCompatEditText digit2 = (AppCompatEditText) ViewBindings.findChildViewById(
                                        binding, missingId
                                );
                                if (digit2 == null) {
                                }
                                else {
                                    missingId = 2131362819;
                                    AppCompatEditText edt = (AppCompatEditText) ViewBindings.findChildViewById(
                                            binding, missingId
                                    );
                                    if (edt == null) {
                                    }
                                    else {
                                        missingId = 2131362820;
                                        ConstraintLayout id = (ConstraintLayout) ViewBindings.findChildViewById(
                                                binding, missingId
                                        );
                                        if (id == null) {
                                        }
                                        else {
                                            missingId = 2131362821;
                                            AppCompatEditText digit3 = (AppCompatEditText) ViewBindings.findChildViewById(
                                                    binding, missingId
                                            );
                                            if (digit3 == null) {
                                            }
                                            else {
                                                missingId = 2131362822;
                                                AppCompatEditText digit4 = (AppCompatEditText) ViewBindings.findChildViewById(
                                                        binding, missingId
                                                );
                                                if (digit4 == null) {
                                                }
                                                else {
                                                    missingId = 2131362823;
                                                    AppCompatTextView timertextview = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            binding, missingId
                                                    );
                                                    if (timertextview == null) {
                                                    }
                                                    else {
                                                        missingId = 2131362824;
                                                        AppCompatEditText digit5 = (AppCompatEditText) ViewBindings.findChildViewById(
                                                                binding, missingId
                                                        );
                                                        if (digit5 == null) {
                                                        }
                                                        else {
                                                            missingId = 2131362873;
                                                            AppCompatTextView resend = (AppCompatTextView) ViewBindings.findChildViewById(
                                                                    binding, missingId
                                                            );
                                                            if (resend == null) {
                                                            }
                                                            else {
                                                                missingId = 2131362938;
                                                                MaterialButton submit = (MaterialButton) ViewBindings.findChildViewById(
                                                                        binding, missingId
                                                                );
                                                                if (submit == null) {
                                                                }
                                                                else {
                                                                    // Gathers the looked-up views into one binding
                                                                    // object that the digit listeners, the timer and the
                                                                    // click listeners all receive, so they share these
                                                                    // view references.
                                                                    EnterNumberBinding verifiedNumberOtpBinding =
                                                                            new EnterNumberBinding();
                                                                    verifiedNumberOtpBinding.root = (ConstraintLayout) binding;
                                                                    verifiedNumberOtpBinding.closeButton = close;
                                                                    verifiedNumberOtpBinding.timerText = timertextview;
                                                                    verifiedNumberOtpBinding.resendText = resend;
                                                                    verifiedNumberOtpBinding.resendButton = resend;
                                                                    verifiedNumberOtpBinding.submitButton = submit;

                                                                    AppDialog dialog = new AppDialog(context);

                                                                    // The order of this list, not the on-screen order,
                                                                    // defines the index each listener gets: edt is 0,
                                                                    // digit5 is 1, digit4 is 2, digit2 is 3, digit1 is 4
                                                                    // and digit3 is 5.
                                                                    List<EditText> digits = CollectionsKt.listOf(
                                                                            new AppCompatEditText[]{
                                                                                    edt,
                                                                                    digit5,
                                                                                    digit4,
                                                                                    digit2,
                                                                                    digit1,
                                                                                    digit3
                                                                            }
                                                                    );

                                                                    // Each field gets a text watcher, a key listener and
                                                                    // a focus listener, each built with its index i and
                                                                    // the shared digits list. Any of them can therefore
                                                                    // refer to the other fields in the same list. size
                                                                    // is read once because the list is not changed here.
                                                                    for (int i = 0, size = digits.size(); i < size; ++i) {

                                                                        EditText d = digits.get(i);

                                                                        d.addTextChangedListener(
                                                                                new OtpTextWatcher(i, digits, verifiedNumberOtpBinding, 2)
                                                                        );

                                                                        d.setOnKeyListener(
                                                                                new BackspaceKeyListener(d, i, digits, 1)
                                                                        );

                                                                        d.setOnFocusChangeListener(
                                                                                new ClearOnFocusListener(d, 1)
                                                                        );
                                                                    }

                                                                    // One timer instance is started here and passed to
                                                                    // both the resend listener and the dismiss listener,
                                                                    // so both hold the same running countdown.
                                                                    CountDownTimer countDown = new ResendTimer(2, verifiedNumberOtpBinding);

                                                                    countDown.start();

                                                                    // Resend starts out disabled and dimmed
                                                                    View resendView = (AppCompatTextView) verifiedNumberOtpBinding.resendText;
                                                                    resendView.setEnabled(false);
                                                                    resendView.setAlpha(0.5F);

                                                                    // Submit passes the digits, the binding, the dialog
                                                                    // and the context to the validator, together with
                                                                    // retrySendAction (branch 3). When that action is
                                                                    // invoked, it starts KycAadhaarVerifiedActivity
                                                                    // through the default case.
                                                                    submit.setOnClickListener(
                                                                            new ValidateInputClickListener(
                                                                                    digits,
                                                                                    verifiedNumberOtpBinding,
                                                                                    retrySendAction,
                                                                                    dialog,
                                                                                    context,
                                                                                    1
                                                                            )
                                                                    );

                                                                    // Resend receives confirmAction (branch 2), whose
                                                                    // execution launches LoadLanguagesCoroutine, along
                                                                    // with the shared countDown and binding.
                                                                    resend.setOnClickListener(
                                                                            new ClickListener(
                                                                                    confirmAction,
                                                                                    countDown,
                                                                                    verifiedNumberOtpBinding,
                                                                                    7
                                                                            )
                                                                    );

                                                                    close.setOnClickListener(
                                                                            new DismissDialogClickListener(dialog, 16)
                                                                    );

                                                                    // Dismissal is tied to the same countDown instance,
                                                                    // so whichever path dismisses the dialog (close
                                                                    // icon, outside touch or another call) reaches this
                                                                    // listener with the started timer.
                                                                    dialog.setOnDismissListener(
                                                                            new CancelOnDismissListener(1, countDown)
                                                                    );

                                                                    // Content is set only after every listener is
                                                                    // attached, and the cast requires the inflated root
                                                                    // to be a ConstraintLayout.
                                                                    dialog.setContentView((ConstraintLayout) verifiedNumberOtpBinding.root);

                                                                    // Lets a touch outside the dialog cancel it; show is
                                                                    // the final step, so nothing is displayed before its
                                                                    // listeners and timer are in place.
                                                                    dialog.setCanceledOnTouchOutside(true);
                                                                    dialog.show();
                                                                    break;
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
                // Reached only when a lookup returned null, because a complete build breaks out of
                // the switch first; getResourceName turns missingId into a readable resource name
                // for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(binding.getResources().getResourceName(missingId)));

            case 2:

                // viewModel is held as a kotlin Lazy, so getValue creates the LanguageViewModel on
                // first access and returns that same instance afterwards.
                LanguageViewModel languageViewModel = (LanguageViewModel) ((Lazy) activity.viewModel).getValue();
                // Dereferences the view model, so a null value throws here rather than inside the
                // launched coroutine.
                languageViewModel.getClass();
                // Passes the view model into LoadLanguagesCoroutine and launches it through
                // CoroutineLauncher on the scope returned by Q_2.h for that view model.
                CoroutineLauncher.launch(Q_2.h(languageViewModel), null, null, new LoadLanguagesCoroutine(languageViewModel, null), 3);
                break;

            default:

                // Any branch other than 0, 1 and 2 lands here; in this file the only such instance
                // is the branch 3 action handed to the submit listener.
                activity.startActivity(new Intent(activity, KycAadhaarVerifiedActivity.class));
                break;

        }
        return n;
    }
}
