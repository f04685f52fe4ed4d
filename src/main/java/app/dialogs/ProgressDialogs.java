package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** The loading dialog shown while a request runs: a spinner the user cannot dismiss. */
public final class ProgressDialogs {
    private ProgressDialogs() {
    }

    public static Dialog create(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        return dialog;
    }

    public static Dialog createDialog(Context context) {
        return create(context);
    }
}
