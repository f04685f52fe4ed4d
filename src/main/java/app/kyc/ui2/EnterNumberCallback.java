/*
 * Acts as one of three result callbacks for EnterNumberActivity, chosen by kind. Kind 0 takes an
 * error message, re-enables the continue button and shows the message as a toast. Kind 1 takes a
 * loading flag and shows or dismisses the activity's progress dialog. Any other kind takes a
 * success flag and, when it is true, opens VerifyNumberActivity with the typed number. Every
 * branch returns Unit, and reading an unset binding throws UninitializedPropertyAccessException.
 */
package app.kyc.ui2;

import bindings.EnterNumberBinding;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

import app.dialogs.ProgressDialogs;

import kotlin.Unit;

import app.functions.ResultCallback;

public final class EnterNumberCallback implements ResultCallback {

  public final int kind;

  public final EnterNumberActivity activity;

  public EnterNumberCallback(EnterNumberActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object result) {

    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        String it = (String) result;

        EnterNumberBinding binding = this.activity.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ((MaterialButton) binding.continueButton).setEnabled(true);
        // A null message falls back to the server_error_message string, so the toast always has
        // text.
        it = it != null ? it : this.activity.getString(R.string.server_error_message);
        Toast.makeText(this.activity, it, Toast.LENGTH_SHORT).show();
        return unit;
      case 1:
        Boolean loading = (Boolean) result;

        Dialog dialog;
        if (loading) {
          // The dialog is created lazily on the first true and reused for later shows.
          if (this.activity.loadingDialog == null) {
            this.activity.loadingDialog = (Dialog) ProgressDialogs.create(this.activity);
          }

          dialog = this.activity.loadingDialog;
          if (dialog != null) {
            dialog.show();
          }
        } else {
          dialog = this.activity.loadingDialog;
          if (dialog != null) {
            dialog.dismiss();
          }

          // Cleared after dismissing, so the next true builds a fresh dialog.
          this.activity.loadingDialog = null;
        }

        return unit;
      default:
        Boolean verified = (Boolean) result;

        // On false nothing happens: there is no navigation and no change to the button.
        if (verified) {
          Intent intent = new Intent(this.activity, VerifyNumberActivity.class);
          EnterNumberBinding numberBinding = this.activity.binding;
          if (numberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          // The entered text is sent as a String extra under key.mobile.number.
          intent.putExtra("key.mobile.number", String.valueOf(((AppCompatEditText) numberBinding.phoneInput).getText()));
          numberBinding = this.activity.binding;
          if (numberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }

          ((MaterialButton) numberBinding.continueButton).setEnabled(true);
          this.activity.startActivity(intent);
        }

        return unit;
    }
  }
}
