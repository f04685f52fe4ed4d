/*
 * Dismiss listener that runs the stored action once for each dismissal it receives, whichever
 * dialog sent it.
 */
package s6;

import E8.Action;

import android.content.DialogInterface;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener {

    public final int mode;
    public final Action callback;

    public DismissCallbackListener(Action callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Every mode runs the same callback.
        callback.run();
    }

}
