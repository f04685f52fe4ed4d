package databinding;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

/**
 * The select-bank views its selection handlers reach: search field, its message and Continue.
 */
public class AddGSTNDetailsBinding {
    public final AppCompatEditText inputField;
    public final AppCompatTextView messageText;
    public final MaterialButton actionButton;

    public AddGSTNDetailsBinding(AppCompatEditText inputField, AppCompatTextView messageText, MaterialButton actionButton) {
        this.inputField = inputField;
        this.messageText = messageText;
        this.actionButton = actionButton;
    }
}
