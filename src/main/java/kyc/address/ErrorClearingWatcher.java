/*
 * Watches an address field's text and, after every edit, resets the field's background to a fixed
 * drawable and runs the supplied callback. The before-change and on-change hooks do nothing.
 */
package kyc.address;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import E8.a_2;

public final class ErrorClearingWatcher implements TextWatcher {
    public final AppCompatEditText editText;
    public final a_2 clearAction;

    public ErrorClearingWatcher(AppCompatEditText appCompatEditText, a_2 action) {
        this.editText = appCompatEditText;
        this.clearAction = action;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // This runs on each change, including text set from code, so a programmatic setText also
        // resets the background and fires the callback.
        this.editText.setBackgroundResource(2131230866);
        this.clearAction.a();
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
