/*
 * Click handler that closes the given dialog and then runs the given action, both on the same
 * click.
 */
package s6;

import A4.AppDialog;
import E8.Action;

import android.view.View;

public final class DismissAndNotifyClickListener implements View.OnClickListener {

    public final int mode;
    public final AppDialog dialog;
    public final Action callback;

    /**
     * The argument order differs from the field order: mode comes last here.
     */
    public DismissAndNotifyClickListener(AppDialog dialog, Action callback, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // Every mode closes the dialog, then runs the callback.
        dialog.dismiss();
        callback.run();
    }

}
