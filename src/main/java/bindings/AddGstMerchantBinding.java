package bindings;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the GST entry screen, filled field by field. gstInput is the GSTN field, gstNumberText
 * the label that shows the stored value and messageText the message under the field.
 */
public final class AddGstMerchantBinding {
    public AppCompatTextView titleText;
    public AppCompatImageView backButton;
    public MaterialButton cancelButton;
    public MaterialButton submitButton;
    public AppCompatTextView gstnLabel;
    public AppCompatEditText gstnInput;
    public AppCompatTextView gstnError;
    public AppCompatEditText gstInput;
    public AppCompatTextView gstNumberText;
    public AppCompatTextView messageText;
}
