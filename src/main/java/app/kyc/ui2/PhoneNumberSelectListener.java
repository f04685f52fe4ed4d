/*
 * Applies a number picked from a two-checkbox dialog. The checked box selects the first or second
 * entry of the activity's items, and that entry is turned into a long stored in prefilledNumber.
 * The value is then written into phoneInput and alertDialog is dismissed. firstBox wins when both
 * are checked.
 */
package app.kyc.ui2;

import bindings.EnterNumberBinding;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;

import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;

public final class PhoneNumberSelectListener implements View.OnClickListener {

  public final CheckBox firstBox;
  public final CheckBox secondBox;
  public final EnterNumberActivity activity;
  public final EnterNumberBinding binding;

  public PhoneNumberSelectListener(CheckBox firstBox, EnterNumberActivity activity, CheckBox secondBox, EnterNumberBinding binding) {
    this.firstBox = firstBox;
    this.activity = activity;
    this.secondBox = secondBox;
    this.binding = binding;
  }

  @Override
  public final void onClick(View view) {
    int initialValue = EnterNumberActivity.initialValue;
    // If neither box is checked, or items holds too few entries, prefilledNumber keeps its earlier
    // value and that value is shown.
    if (this.firstBox.isChecked()) {
      if (this.activity.items.size() >= 1) {
        String firstNumber = (String) this.activity.items.get(0);
        // Drops the first three characters and then all spaces, so +1 555 0100 becomes 5550100. An
        // entry shorter than three characters throws, any other leftover non-digit makes parseLong
        // throw NumberFormatException, and a leading zero is lost in the long.
        String digits = firstNumber.substring(3);

        String compact = Strings.replace(digits, " ", "");
        this.activity.prefilledNumber = Long.parseLong(compact);
      }
    } else if (this.secondBox.isChecked()) {
      if (this.activity.items.size() >= 2) {
        String secondNumber = (String) this.activity.items.get(1);
        secondNumber = secondNumber.substring(3);
        String compact = Strings.replace(secondNumber, " ", "");
        this.activity.prefilledNumber = Long.parseLong(compact);
      }
    }


    ((AppCompatEditText) this.binding.phoneInput).setText(String.valueOf(this.activity.prefilledNumber));
    Dialog dialog = this.activity.alertDialog;
    // The input text is already set before this check, so an unset alertDialog throws only after
    // the field has been filled.
    if (dialog == null) {
      Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
    }

    dialog.dismiss();
  }
}
