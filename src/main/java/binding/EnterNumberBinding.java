package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the six-digit OTP dialog of the KYC details screen (filled field by field) and of the
 * settings row of CompositeAdapter (constructor).
 */
public final class EnterNumberBinding {
    public ConstraintLayout root;
    public AppCompatImageView closeButton;
    public AppCompatTextView timerText;
    public AppCompatTextView resendText;
    /** The resend text, as the countdown and the resend click name it. */
    public AppCompatTextView resendButton;
    public MaterialButton submitButton;

    public ConstraintLayout rootLayout;
    public AppCompatTextView titleText;
    public AppCompatTextView valueText;
    public AppCompatTextView statusText;
    public AppCompatImageView statusIcon;

    public EnterNumberBinding() {
    }

    public EnterNumberBinding(ConstraintLayout root, AppCompatTextView firstText, AppCompatTextView secondText,
            AppCompatTextView thirdText, AppCompatImageView icon) {
        this.root = root;
        this.rootLayout = root;
        this.titleText = firstText;
        this.valueText = secondText;
        this.statusText = thirdText;
        this.statusIcon = icon;
    }
}
