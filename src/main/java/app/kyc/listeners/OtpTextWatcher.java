package app.kyc.listeners;

import binding.EnterNumberBinding;

import kotlin.jvm.internal.Intrinsics;

import viewutil.ViewMaps;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

import java.util.List;
import java.util.WeakHashMap;

/**
 * One watcher class serves several screens, chosen by mode. Modes 0 and 2, and any other mode
 * except 1, watch a list of fields. They enable an action only when every field has text: mode 0
 * drives the AadhaarOtpActivity submit state, mode 2 the EnterNumberBinding submit button, and
 * other modes the VerifyNumberActivity continue button. Mode 1 tracks a TextInputLayout's line
 * count.
 */
public final class OtpTextWatcher implements TextWatcher {
    public final Object owner;
    public int target;
    public final Object input;
    public final int mode;

    /**
     * For list modes, target is this field's index in list. owner must be of the type its mode
     * casts to, or afterTextChanged throws.
     */
    public OtpTextWatcher(int i, List list, Object obj, int i2) {
        this.mode = i2;
        this.target = i;
        this.input = list;
        this.owner = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Object obj = this.owner;
        Object obj2 = this.input;
        boolean z = true;
        switch (this.mode) {
            case 0:
                List<EditText> list = (List) obj2;
                // An empty list leaves z true, so the action is enabled when there are no fields.
                if (list == null || !list.isEmpty()) {
                    for (EditText editText : list) {
                        Editable text = editText.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        if (text.length() <= 0) {
                            z = false;
                            break;
                        }
                    }
                }
                int i = AadhaarOtpActivity.DEFAULT_STATE;
                ((AadhaarOtpActivity) obj).setSubmitEnabled(z);
                return;
            case 1:
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                textInputLayout.refreshDrawableState();
                if (textInputLayout.isCounterEnabled()) {
                    textInputLayout.setCounterMaxLength(textInputLayout.getCounterMaxLength());
                }
                if (textInputLayout.getPlaceholderText() != null) {
                    textInputLayout.setPlaceholderText(textInputLayout.getPlaceholderText());
                }
                EditText editText2 = (EditText) obj2;
                int lineCount = editText2.getLineCount();
                int i2 = this.target;
                // When lines were removed, restore the layout's minimum height
                if (lineCount != i2) {
                    if (lineCount < i2) {
                        WeakHashMap weakHashMap = ViewMaps.weakMap;
                        if (editText2.getMinimumHeight() != textInputLayout.getMinimumHeight()) {
                            editText2.setMinimumHeight(textInputLayout.getMinimumHeight());
                        }
                    }
                    // Stores the latest line count so the next change compares against it, whether
                    // lines were added or removed.
                    this.target = lineCount;
                    return;
                }
                return;
            case 2:
                List<EditText> list2 = (List) obj2;
                if (list2 == null || !list2.isEmpty()) {
                    for (EditText editText3 : list2) {
                        Editable text2 = editText3.getText();
                        Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                        if (text2.length() <= 0) {
                            z = false;
                            break;
                        }
                    }
                }
                EnterNumberBinding enterNumberBinding = (EnterNumberBinding) obj;
                Intrinsics.checkNotNullParameter(enterNumberBinding, "binding");
                MaterialButton materialButton = (MaterialButton) enterNumberBinding.submitButton;
                // The button is enabled at full opacity. When disabled, it is drawn at half
                // opacity.
                if (z) {
                    materialButton.setEnabled(true);
                    materialButton.setAlpha(1.0f);
                    return;
                };
                materialButton.setEnabled(false);
                materialButton.setAlpha(0.5f);
                return ;
            default:
                List<EditText> list3 = (List) obj2;
                if (list3 == null || !list3.isEmpty()) {
                    for (EditText editText4 : list3) {
                        Editable text3 = editText4.getText();
                        Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
                        if (text3.length() <= 0) {
                            z = false;
                            break;
                        }
                    }
                }
                int i3 = VerifyNumberActivity.defaultCode;
                ((VerifyNumberActivity) obj).updateContinueButton(z);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Once a field gets input, focus moves on to the next one
        switch (this.mode) {
            case 0:
                // Text that became empty, for example after a delete, leaves focus where it is.
                if (charSequence == null || charSequence.length() == 0) {
                    return;
                }
                List list = (List) this.input;
                // The last field has no next field, so focus stays on it.
                if (this.target < list.size() - 1) {
                    ((EditText) list.get(this.target + 1)).requestFocus();
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                if (charSequence == null || charSequence.length() == 0) {
                    return;
                }
                List list2 = (List) this.input;
                if (this.target < list2.size() - 1) {
                    ((EditText) list2.get(this.target + 1)).requestFocus();
                    return;
                }
                return;
            default:
                if (charSequence == null || charSequence.length() == 0) {
                    return;
                }
                List list3 = (List) this.input;
                if (this.target < list3.size() - 1) {
                    ((EditText) list3.get(this.target + 1)).requestFocus();
                    return;
                }
                return;
        }
    }

    /**
     * Mode 1 constructor. target starts at the field's current line count, so the first edit only
     * reacts to a real change in lines.
     */
    public OtpTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.mode = 1;
        this.owner = textInputLayout;
        this.input = editText;
        this.target = editText.getLineCount();
    }
}
