/*
 * Runs a TextColorResetAction whenever its view gains or loses focus; every mode, 0 through 3 and
 * any other value, does the same thing, and the focus flag is ignored.
 */
package app.kyc.account;

import android.view.View;

import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int mode;
    public final TextColorResetAction action;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.mode) {
            case 0:
                int i = AccountDetailsActivity.classInitMarker;
                // The action only hides a caption that is not in its stored colour, so gaining and
                // losing focus have the same effect.
                this.action.invoke();
                return;
            case 1:
                int i2 = AccountDetailsActivity.classInitMarker;
                this.action.invoke();
                return;
            case 2:
                int i3 = AccountDetailsActivity.classInitMarker;
                this.action.invoke();
                return;
            default:
                int i4 = AccountDetailsActivity.classInitMarker;
                this.action.invoke();
                return;
        }
    }

    public FocusChangeHandler(TextColorResetAction textColorResetAction, int i) {
        this.mode = i;
        this.action = textColorResetAction;
    }
}
