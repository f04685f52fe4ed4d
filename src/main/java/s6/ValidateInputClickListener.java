/*
 * Confirms one of two dialog kinds chosen by mode, so the Object fields hold different types in
 * each mode. In name mode a failed check shows an inline error and keeps the dialog open, while a
 * pass sends the binding's first edit text to the ResultCallback and closes it. In OTP mode the
 * joined code must be exactly six digits. A failure shows a short toast, while a pass disables the
 * submit button, runs the action and closes the dialog.
 */
package s6;

import A4.AppDialog;

import binding.EnterNumberBinding;

import E8.ResultCallback;

import app.kyc.ui.KycDetailsAction;

import actions.RoleActionListener;

import binding.ScrollFormBinding;

import textinput.FieldValidator;

import s8.TextJoiner;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * Shared listener that handles two cases, chosen by {@code mode}:
 *
 * • mode 0    — validates a name field and passes its text to a callback
 *               (input=nameField, callback=ResultCallback,
 *                target=ScrollFormBinding, feedback=errorView)
 * • otherwise — checks a 6-digit OTP and runs an action
 *               (input=otpFields, callback=EnterNumberBinding,
 *                target=KycDetailsAction, feedback=context)
 */
public final class ValidateInputClickListener implements View.OnClickListener {

    public final int            mode;
    public final Object         input;    // nameField  OR  otpFields list
    public final Object         callback; // ResultCallback           OR  EnterNumberBinding
    public final Object         target;   // ScrollFormBinding        OR  KycDetailsAction
    public final AppDialog      dialog;
    public final Object         feedback; // AppCompatTextView        OR  Context

    /**
     * Each Object argument is cast in onClick according to mode, so a wrong type for the chosen
     * mode throws ClassCastException on the first click, not here.
     */
    public ValidateInputClickListener(Object input,
                                      Object callback,
                                      Object target,
                                      AppDialog dialog,
                                      Object feedback,
                                      int mode) {
        this.mode     = mode;
        this.input    = input;
        this.callback = callback;
        this.target   = target;
        this.dialog   = dialog;
        this.feedback = feedback;
    }

    @Override
    public void onClick(View view) {
        // Name input mode
        if (mode == 0) {
            AppCompatEditText nameField = (AppCompatEditText) input;
            // The error path runs when the check returns false, and the dialog stays open.
            if (!FieldValidator.areAllEmpty(nameField, null, null, null, 30)) {
                boolean showError = !FieldValidator.areAllEmpty(nameField, null, null, null, 30);
                FieldValidator.showValidation(nameField, (AppCompatTextView) feedback, "Name can not be Empty", showError);
                return;
            }

            ScrollFormBinding binding = (ScrollFormBinding) target;
            String name = String.valueOf(binding.firstEditText.getText());
            ((ResultCallback) callback).onResult(name);
            dialog.dismiss();
            return;
        }

        // OTP input mode
        @SuppressWarnings("unchecked")
        List<AppCompatEditText> otpFields = (List<AppCompatEditText>) input;
        // The field texts are joined with an empty separator.
        String otp = TextJoiner.join(otpFields, "", null, null, new RoleActionListener(4), 30);

        // For example, "123456" passes, "12345" fails on length, and "12a456" fails at index 2.
        boolean validOtp = otp.length() == 6;
        // The loop stops at the first non-digit because validOtp is part of its condition;
        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
        for (int i = 0; validOtp && i < otp.length(); i++) {
            if (!Character.isDigit(otp.charAt(i))) {
                validOtp = false;
            }
        }

        if (!validOtp) {
            Context ctx = (Context) feedback;
            Toast.makeText(ctx, "Please enter a valid 6-digit OTP", Toast.LENGTH_SHORT).show();
            return;
        }

        // The submit button is disabled before the action runs, so another tap on it cannot start
        // the action a second time.
        EnterNumberBinding numberBinding = (EnterNumberBinding) callback;
        ((MaterialButton) numberBinding.submitButton).setEnabled(false);
        ((KycDetailsAction) target).execute();
        dialog.dismiss();
    }


}
