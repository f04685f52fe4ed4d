package app.kyc.listeners;

import android.view.View;
import android.widget.EditText;

import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

/**
 * Empties the field every time it gains focus, so typing always replaces any earlier value. Losing
 * focus leaves the text as it is. All modes behave the same.
 */
public final class ClearOnFocusListener implements View.OnFocusChangeListener {
    public final EditText editText;
    public final int mode;

    public ClearOnFocusListener(EditText editText, int i) {
        this.mode = i;
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        EditText editText = this.editText;
        switch (this.mode) {
            case 0:
                int i = AadhaarOtpActivity.DEFAULT_STATE;
                if (z) {
                    editText.getText().clear();
                    return;
                }
                return;
            case 1:
                if (z) {
                    editText.getText().clear();
                    return;
                }
                return;
            default:
                int i2 = VerifyNumberActivity.defaultCode;
                if (z) {
                    editText.getText().clear();
                    return;
                }
                return;
        }
    }
}
