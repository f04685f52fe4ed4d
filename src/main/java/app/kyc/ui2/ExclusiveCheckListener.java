/*
 * Handles clicks for a pair of checkboxes by toggling firstBox and always unchecking secondBox, so
 * after any click at most firstBox is checked. Both kind values run the same steps.
 */
package app.kyc.ui2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;

public final class ExclusiveCheckListener implements View.OnClickListener {

  public final int kind;

  public final CheckBox firstBox;

  public final CheckBox secondBox;

  public ExclusiveCheckListener(CheckBox firstBox, CheckBox secondBox, int kind) {
    this.kind = kind;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
  }

  @Override
  public final void onClick(View view) {

    CompoundButton otherBox;
    switch (this.kind) {
      case 0:
        int initialValue = EnterNumberActivity.initialValue;
        // Toggling rather than setting means a click on an already checked firstBox clears it,
        // leaving both boxes unchecked.
        this.firstBox.setChecked(!this.firstBox.isChecked());
        otherBox = this.secondBox;
        otherBox.setChecked(false);
        break;
      default:
        int value = EnterNumberActivity.initialValue;
        this.firstBox.setChecked(!this.firstBox.isChecked());
        otherBox = this.secondBox;
        otherBox.setChecked(false);
        break;
    }
  }
}
