/*
 * Builds the six-digit OTP entry screen. onCreate inflates the layout, checks that every required
 * view exists and throws with the resource name of the first missing one, then wires each digit
 * field with a text watcher, backspace key listener and chained focus listeners. It observes the
 * TimerViewModel's timeTextData and resendEnabledData through OtpViewUpdater modes 0 and 1, and
 * attaches OtpClickListener modes 0 and 1 to the resend text and the submit button. It then
 * disables submit and restarts the countdown. clearOtpFields and setSubmitEnabled read the
 * binding, so they throw if they are called before onCreate has assigned it.
 */
package com.elletia.ui.kyc.aadhaarOtp;

import initializers.ViewModelInitializer;

import app.kyc.listeners.BackgroundFocusListener;
import app.kyc.listeners.BackspaceKeyListener;
import app.kyc.listeners.ChainedFocusListener;
import app.kyc.listeners.ClearOnFocusListener;
import app.kyc.listeners.ModeRunnable;
import app.kyc.listeners.ObserverWrapper;
import app.kyc.listeners.OtpClickListener;
import app.kyc.listeners.OtpTextWatcher;
import app.kyc.listeners.OtpViewUpdater;

import app.databinding.FragmentHomeBinding;

import app.countdown.ResendTimer;
import app.countdown.TimerViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import java.util.Iterator;
import java.util.List;

import app.dialogs.r5_2;

import r8.e_2;

import s8.l_2;

public final class AadhaarOtpActivity extends BaseActivity {

      public static final int DEFAULT_STATE;

      static {
            DEFAULT_STATE = 0;
      }

      /**
       * Declared as Object, so every use casts it to e_2, calls getValue() and casts the result to
       * TimerViewModel; anything else built here fails at those casts at run time, not at compile
       * time.
       */
      public final Object viewModel$delegate =
            r5_2.a(new ViewModelInitializer(1, this));

      /**
       * Null until onCreate builds it. Every access checks it, calls Intrinsics.throwUninitializedPropertyAccessException("binding") and throws
       * when it is missing.
       */
      public FragmentHomeBinding binding;

      /**
       * The order matters: the binding must exist before any listener or helper runs, the second
       * listener loop must follow the first, and the timer restart comes last.
       */
      @Override public final void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // Inflated with no parent and not attached; the root is then cast to ConstraintLayout,
            // so a layout with any other root type throws ClassCastException.
            View view = getLayoutInflater().inflate(2131558429, null, false);
            ConstraintLayout root = (ConstraintLayout) view;
            int missingId;
            // Look up the required views; the first one missing is reported
            bound:
            {
                  // Each lookup stores its id in missingId before testing it, so break missing
                  // leaves the id of the first absent view for the message below; when all are
                  // found, break bound skips the throw.
                  missing:
                  {
                        // Views checked here but not kept in the binding are still required;
                        // removing one from the layout makes onCreate throw.
                        missingId = 2131362482;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131362735;
                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131362817;
                        AppCompatEditText otpField1 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField1 == null) {
                              break missing;
                        }
                        missingId = 2131362818;
                        AppCompatEditText otpField2 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField2 == null) {
                              break missing;
                        }
                        missingId = 2131362819;
                        AppCompatEditText otpField3 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField3 == null) {
                              break missing;
                        }
                        missingId = 2131362820;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131362821;
                        AppCompatEditText otpField4 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField4 == null) {
                              break missing;
                        }
                        missingId = 2131362822;
                        AppCompatEditText otpField5 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField5 == null) {
                              break missing;
                        }
                        missingId = 2131362823;
                        AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(view, missingId);
                        if (textView1 == null) {
                              break missing;
                        }
                        missingId = 2131362824;
                        AppCompatEditText otpField6 = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                        if (otpField6 == null) {
                              break missing;
                        }
                        missingId = 2131362873;
                        AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, missingId);
                        if (textView2 == null) {
                              break missing;
                        }
                        missingId = 2131362944;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131362945;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131362946;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, missingId) == null) {
                              break missing;
                        }
                        missingId = 2131363140;
                        MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(view, missingId);
                        if (submitButton == null) {
                              break missing;
                        }
                        // Arguments are positional and must match FragmentHomeBinding's
                        // constructor; textView1 sits between otpField5 and otpField6, so
                        // reordering by name alone would hand views to the wrong parameters.
                        binding = new FragmentHomeBinding(root, otpField1, otpField2, otpField3, otpField4,
                              otpField5, textView1, otpField6, textView2, submitButton);
                        break bound;
                  }
                  // getResourceName turns the numeric id into its resource name so the exception
                  // message names the view.
                  String resourceName = view.getResources().getResourceName(missingId);
                  throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The content is set only after every view was found; the missing-view path throws
            // before reaching this.
            setContentView(root);

            FragmentHomeBinding binding2 = binding;
            if (binding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  // Never reached, because the Kotlin helper above always throws; it lets the
                  // compiler treat the branch as ending here.
                  throw null;
            }
            // The array order fixes each field's list position: otpDigit1 first and otpDigit6
            // last.
            List otpFields = l_2.e(
                  new AppCompatEditText[]{ (AppCompatEditText) binding2.otpDigit1, (AppCompatEditText) binding2.otpDigit2,
                        (AppCompatEditText) binding2.otpDigit3, (AppCompatEditText) binding2.otpDigit4,
                        (AppCompatEditText) binding2.otpDigit5, (AppCompatEditText) binding2.otpDigit6 });
            int size = otpFields.size();
            // Each field receives its index (0 to 5) and the shared list, so the listeners know
            // the field's position among the six.
            for (int i = 0; i < size; i++) {
                  EditText editText = (EditText) otpFields.get(i);
                  editText.addTextChangedListener(new OtpTextWatcher(i, otpFields, this, 0));
                  editText.setOnKeyListener(new BackspaceKeyListener(editText, i, otpFields, 0));
                  editText.setOnFocusChangeListener(new ClearOnFocusListener(editText, 0));
            }

            FragmentHomeBinding binding3 = binding;
            if (binding3 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            // If this loop ran first, getOnFocusChangeListener would return null and the
            // setOnFocusChangeListener call in the earlier loop would then replace the chained
            // listener entirely.
            for (AppCompatEditText fieldView : (List<AppCompatEditText>) l_2.e(
                  new AppCompatEditText[]{ (AppCompatEditText) binding3.otpDigit1, (AppCompatEditText) binding3.otpDigit2,
                        (AppCompatEditText) binding3.otpDigit3, (AppCompatEditText) binding3.otpDigit4,
                        (AppCompatEditText) binding3.otpDigit5, (AppCompatEditText) binding3.otpDigit6 })) {
                  // checkNotNull throws if the list holds a null entry.
                  Intrinsics.checkNotNull(fieldView);
                  // A view holds only one focus-change listener, so this one runs the
                  // ClearOnFocusListener set in the loop above before the background change.
                  fieldView.setOnFocusChangeListener(new ChainedFocusListener(fieldView.getOnFocusChangeListener(),
                        new BackgroundFocusListener(fieldView, 0)));
            }

            FragmentHomeBinding binding4 = binding;
            if (binding4 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            ((AppCompatEditText) binding4.otpDigit1).requestFocus();

            // Empties all six fields and ends with focus on the first one, so the screen starts
            // blank even if the activity's state was restored.
            clearOtpFields();
            B_2 timeText = ((TimerViewModel) ((e_2) viewModel$delegate).getValue()).timeTextData;
            OtpViewUpdater timeTextUpdater = new OtpViewUpdater(this, 0);
            // Both observers take the activity as their first argument; the OtpViewUpdater mode (0
            // here, 1 below) selects what each update changes.
            timeText.e(this, new ObserverWrapper(0, timeTextUpdater));

            B_2 resendEnabled = ((TimerViewModel) ((e_2) viewModel$delegate).getValue()).resendEnabledData;
            OtpViewUpdater resendUpdater = new OtpViewUpdater(this, 1);
            resendEnabled.e(this, new ObserverWrapper(0, resendUpdater));

            FragmentHomeBinding binding5 = binding;
            if (binding5 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            // Mode 0 goes to the resend text and mode 1 to the submit button; swapping them swaps
            // the two actions.
            OtpClickListener resendClick = new OtpClickListener(this, 0);
            ((AppCompatTextView) binding5.resendText).setOnClickListener(resendClick);

            FragmentHomeBinding binding6 = binding;
            if (binding6 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            OtpClickListener submitClick = new OtpClickListener(this, 1);
            ((MaterialButton) binding6.submitButton).setOnClickListener(submitClick);

            // Submit starts disabled, shown at half opacity.
            setSubmitEnabled(false);
            // Restart the countdown
            TimerViewModel timerViewModel = (TimerViewModel) ((e_2) viewModel$delegate).getValue();
            // The previous timer, if any, is cancelled before the new one is stored, so the
            // replaced countdown stops instead of running on alongside the new one.
            timerViewModel.timerFinishedData.k(Boolean.FALSE);
            CountDownTimer previousTimer = timerViewModel.timer;
            if (previousTimer != null) {
                  previousTimer.cancel();
            }
            // CountDownTimer.start() returns the timer itself, so the stored reference is the
            // running one that the next restart will cancel.
            timerViewModel.timer = new ResendTimer(0, timerViewModel).start();
      }

      /**
       * The alpha follows the enabled state: true gives 1.0, false gives 0.5.
       */
      public final void setSubmitEnabled(boolean z) {
            FragmentHomeBinding binding = this.binding;
            if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            ((MaterialButton) binding.submitButton).setEnabled(z);
            FragmentHomeBinding binding2 = this.binding;
            if (binding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            ((MaterialButton) binding2.submitButton).setAlpha(z ? 1.0f : 0.5f);
      }

      /**
       * For each of the six fields, clears the text and focus and restores bg_otp_field on every
       * field except the first, which keeps its current background. It then focuses the first
       * field and posts ModeRunnable(0) to run 500 ms later.
       */
      public final void clearOtpFields() {
            FragmentHomeBinding binding = this.binding;
            if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            Iterator it = ((List<AppCompatEditText>) l_2.e(
                  new AppCompatEditText[]{ (AppCompatEditText) binding.otpDigit1, (AppCompatEditText) binding.otpDigit2,
                        (AppCompatEditText) binding.otpDigit3, (AppCompatEditText) binding.otpDigit4,
                        (AppCompatEditText) binding.otpDigit5, (AppCompatEditText) binding.otpDigit6 }))
                  .iterator();
            while (it.hasNext()) {
                  AppCompatEditText editText = (AppCompatEditText) it.next();
                  Editable text = editText.getText();
                  // Guarded because getText() can return null.
                  if (text != null) {
                        text.clear();
                  }
                  editText.clearFocus();
                  // The binding is re-read and checked on every pass, inside the loop as well.
                  FragmentHomeBinding binding2 = this.binding;
                  if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                  }
                  // View does not override equals, so this compares references and only the
                  // otpDigit1 instance is skipped.
                  if (!editText.equals((AppCompatEditText) binding2.otpDigit1)) {
                        editText.setBackgroundResource(R.drawable.bg_otp_field);
                  }
            }
            FragmentHomeBinding binding3 = this.binding;
            if (binding3 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            ((AppCompatEditText) binding3.otpDigit1).requestFocus();
            FragmentHomeBinding binding4 = this.binding;
            if (binding4 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
            }
            ((AppCompatEditText) binding4.otpDigit1).postDelayed(new ModeRunnable(0), 500L);
      }
}
