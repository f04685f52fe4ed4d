/*
 * Dispatches five result callbacks for VerifyNumberActivity by kind. Kind 0 starts
 * RouteAfterVerification in a coroutine, 1 toasts an error message, 2 shows or hides the progress
 * dialog, 3 sets messageText, and any other kind enables or disables actionText. Each branch
 * returns Unit. The branches that read binding throw UninitializedPropertyAccessException when it
 * is unset.
 */
package app.kyc.ui2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import android.app.Dialog;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.elletia.R;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

import app.kyc.VerifyNumberBinding;

import app.dialogs.ProgressDialogs;

import kotlin.Unit;

import app.functions.ResultCallback;

public final class VerifyNumberCallback implements ResultCallback {

  public final int kind;

  public final VerifyNumberActivity activity;

  public VerifyNumberCallback(VerifyNumberActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object result) {

    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        Boolean value = (Boolean) result;

        // Launched in the activity's lifecycle scope, so the coroutine is cancelled when the
        // activity is destroyed. It starts whatever Boolean arrives.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null, new RouteAfterVerification(this.activity, null), 3);
        return unit;
      case 1:
        String message = (String) result;

        // A null message falls back to the server_error_message string.
        message = message != null ? message : this.activity.getString(R.string.server_error_message);
        Toast.makeText(this.activity, message, Toast.LENGTH_SHORT).show();
        return unit;
      case 2:
        Boolean loading = (Boolean) result;

        if (loading) {
          // Built lazily on the first true and reused until a false dismisses it and clears the
          // field, so a later true creates a new one.
          if (this.activity.dialog == null) {
            this.activity.dialog = ProgressDialogs.create(this.activity);
          }

          Dialog dialog = this.activity.dialog;
          if (dialog != null) {
            dialog.show();
          }
        } else {
          Dialog dialog = this.activity.dialog;
          if (dialog != null) {
            dialog.dismiss();
          }

          this.activity.dialog = null;
        }

        return unit;
      case 3:
        String text = (String) result;

        VerifyNumberBinding messageBinding = this.activity.binding;
        if (messageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ((AppCompatTextView) messageBinding.messageText).setText(text);
        return unit;
      default:
        Boolean enabled = (Boolean) result;

        VerifyNumberBinding actionBinding = this.activity.binding;
        if (actionBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }


        ((AppCompatTextView) actionBinding.actionText).setEnabled(enabled);
        actionBinding = this.activity.binding;
        if (actionBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Disabled action text is dimmed to half opacity as well as disabled; enabled text is
        // fully opaque.
        float alpha = enabled ? 1.0F : 0.5F;
        ((AppCompatTextView) actionBinding.actionText).setAlpha(alpha);
        return unit;
    }

  }
}
