/*
 * Reacts to a dialog closing in one of two ways chosen by mode: it tells a dialog controller that
 * the dialog was dismissed, or it cancels a resend timer.
 */
package s6;

import app.countdown.ResendTimer;

import app.upi.DialogController;

import android.content.DialogInterface;

public final class CancelOnDismissListener implements DialogInterface.OnDismissListener {

    public final int mode;
    public final Object source;

    public CancelOnDismissListener(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The source must be the type that matches mode, or the cast throws ClassCastException
        // when the dialog closes.
        if (mode == 0) {
            ((DialogController) source).onDismissed();
        } else {
            ((ResendTimer) source).cancel();
        }
    }

}
