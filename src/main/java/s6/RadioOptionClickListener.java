/*
 * Lets a dialog act as a two-choice picker. A click picks the first option when mode is 0 and the
 * second otherwise, ticks that option's checkbox and clears the other. It then sends the chosen
 * option's label text to the state updater and closes the dialog.
 */
package s6;

import A4.AppDialog;

import staff.ActivityManageStaffBinding;

import app.kyc.ui.KycDetailsStateUpdater;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;

public final class RadioOptionClickListener implements View.OnClickListener {

    public final int mode;
    public final ActivityManageStaffBinding options;
    public final KycDetailsStateUpdater callback;
    public final AppDialog dialog;

    public RadioOptionClickListener(ActivityManageStaffBinding options,
                                    KycDetailsStateUpdater callback,
                                    AppDialog dialog,
                                    int mode) {
        this.mode = mode;
        this.options = options;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The other box is cleared before this one is ticked, so exactly one box is ticked when
        // the method returns.
        if (mode == 0) {
            ((CheckBox) options.secondCheckBox).setChecked(false);
            ((CheckBox) options.firstCheckBox).setChecked(true);
            // The label text is read after the boxes change; for example, mode 1 sends the second
            // label's text.
            String selectedText = ((AppCompatTextView) options.firstLabel).getText().toString();
            callback.handleState(selectedText);
        } else {
            ((CheckBox) options.secondCheckBox).setChecked(true);
            ((CheckBox) options.firstCheckBox).setChecked(false);
            String selectedText = ((AppCompatTextView) options.secondLabel).getText().toString();
            callback.handleState(selectedText);
        }
        // The dialog is dismissed in both modes, after the callback has run.
        dialog.dismiss();
    }

}
