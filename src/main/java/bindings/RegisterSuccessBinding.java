package bindings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the register-success screen: the back image, the dashboard button, the QR card, the
 * smart-speaker card and the bank-account card.
 */
public final class RegisterSuccessBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView backImage;
    public final MaterialButton dashboardButton;
    public final MaterialCardView qrCard;
    public final MaterialCardView speakerCard;
    public final MaterialCardView bankCard;

    public RegisterSuccessBinding(ConstraintLayout root, AppCompatImageView backImage, MaterialButton dashboardButton,
            MaterialCardView qrCard, MaterialCardView speakerCard, MaterialCardView bankCard) {
        this.root = root;
        this.backImage = backImage;
        this.dashboardButton = dashboardButton;
        this.qrCard = qrCard;
        this.speakerCard = speakerCard;
        this.bankCard = bankCard;
    }
}
