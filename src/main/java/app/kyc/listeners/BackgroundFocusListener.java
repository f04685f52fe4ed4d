package app.kyc.listeners;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.elletia.R;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

/**
 * Swaps the field's background on each focus change. Both modes behave the same.
 */
public final class BackgroundFocusListener implements View.OnFocusChangeListener {
    public final AppCompatEditText editText;
    public final int mode;

    public BackgroundFocusListener(AppCompatEditText appCompatEditText, int i) {
        this.mode = i;
        this.editText = appCompatEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        AppCompatEditText editText = this.editText;
        switch (this.mode) {
            case 0:
                int i = AadhaarOtpActivity.DEFAULT_STATE;
                // An empty field that lost focus shows the hint background
                if (!z) {
                    Editable text = editText.getText();
                    // A null Editable counts as empty, the same as zero-length text.
                    if (text == null || text.length() <= 0) {
                        editText.setBackgroundResource(R.drawable.hint_background);
                        return;
                    }
                }
                // Reached when the field gains focus, and when it loses focus with text still in
                // it.
                editText.setBackgroundResource(R.drawable.input_background);
                return;
            default:
                int i2 = VerifyNumberActivity.defaultCode;
                if (!z) {
                    Editable text2 = editText.getText();
                    if (text2 == null || text2.length() <= 0) {
                        editText.setBackgroundResource(R.drawable.hint_background);
                        return;
                    }
                }
                editText.setBackgroundResource(R.drawable.input_background);
                return;
        }
    }
}
