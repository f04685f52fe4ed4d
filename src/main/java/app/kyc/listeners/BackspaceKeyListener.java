package app.kyc.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

import java.util.List;

/**
 * Moves focus back to the previous field when backspace is pressed on an empty field. index is
 * this field's position in list, so list must hold the fields in on-screen order. All modes behave
 * the same.
 */
public final class BackspaceKeyListener implements View.OnKeyListener {
    public final EditText editText;
    public final int index;
    public final List list;
    public final int mode;

    public BackspaceKeyListener(EditText editText, int i, List list, int i2) {
        this.mode = i2;
        this.editText = editText;
        this.index = i;
        this.list = list;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        List list = this.list;
        int i2 = this.index;
        EditText editText = this.editText;
        switch (this.mode) {
            case 0:
                int i3 = AadhaarOtpActivity.DEFAULT_STATE;
                // 67 is KEYCODE_DEL, action 0 is ACTION_DOWN: move back to the previous field
                if (i == 67 && keyEvent.getAction() == 0) {
                    Editable text = editText.getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    // Only an already empty field jumps back, so a field with text still deletes
                    // its own character first. Index 0 has no previous field.
                    if (text.length() == 0 && i2 > 0) {
                        ((EditText) list.get(i2 - 1)).requestFocus();
                    }
                }
                // The event is never consumed, so the field still handles the key itself.
                return false;
            case 1:
                if (i == 67 && keyEvent.getAction() == 0) {
                    Editable text2 = editText.getText();
                    Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                    if (text2.length() == 0 && i2 > 0) {
                        ((EditText) list.get(i2 - 1)).requestFocus();
                    }
                }
                return false;
            default:
                int i4 = VerifyNumberActivity.defaultCode;
                if (i == 67 && keyEvent.getAction() == 0) {
                    Editable text3 = editText.getText();
                    Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
                    if (text3.length() == 0 && i2 > 0) {
                        ((EditText) list.get(i2 - 1)).requestFocus();
                    }
                }
                return false;
        }
    }
}
