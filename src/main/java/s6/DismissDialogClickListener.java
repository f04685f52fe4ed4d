/*
 * Click handler whose only effect is to close the dialog it was built with; the clicked view is
 * not used.
 */
package s6;

import A4.AppDialog;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {

    public final int mode;
    public final AppDialog dialog;

    public DismissDialogClickListener(AppDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Every mode only closes the dialog.
        dialog.dismiss();
    }

}
