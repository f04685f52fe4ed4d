/*
 * Runs a TextColorResetAction after every change to the watched text, whatever the mode;
 * beforeTextChanged and onTextChanged do nothing in any mode.
 */
package app.kyc.account;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherAdapter implements TextWatcher {
    /**
     * Only selects a switch branch, and every branch behaves the same, so any int works.
     */
    public final int mode;
    public final TextColorResetAction action;

    public TextWatcherAdapter(TextColorResetAction textColorResetAction, int i) {
        this.mode = i;
        this.action = textColorResetAction;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            default:
                return;
        }
    }
}
