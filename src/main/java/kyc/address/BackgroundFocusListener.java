/*
 * Resets an address field's background to a fixed drawable and then runs a supplied callback
 * whenever that field's focus changes.
 */
package kyc.address;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.elletia.ui.kyc.location.EnterAddressActivity;

import E8.a_2;

public final class BackgroundFocusListener implements View.OnFocusChangeListener {
    public final AppCompatEditText editText;
    public final a_2 focusAction;

    public BackgroundFocusListener(AppCompatEditText appCompatEditText, a_2 action) {
        this.editText = appCompatEditText;
        this.focusAction = action;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        final int i = EnterAddressActivity.DEFAULT_INDEX;
        // The focus flag is ignored, so both gaining and losing focus reset the background and
        // fire the callback.
        this.editText.setBackgroundResource(2131230866);
        this.focusAction.a();
    }
}
