package B;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the register-success screen: P the back image, Q the dashboard button, R the QR card,
 * S the smart-speaker card and O the bank-account card.
 */
public final class l_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView P;
    public final MaterialButton Q;
    public final MaterialCardView R;
    public final MaterialCardView S;
    public final MaterialCardView O;

    public l_2(ConstraintLayout root, AppCompatImageView backImage, MaterialButton button, MaterialCardView qrCard,
            MaterialCardView speakerCard, MaterialCardView bankCard) {
        this.root = root;
        this.P = backImage;
        this.Q = button;
        this.R = qrCard;
        this.S = speakerCard;
        this.O = bankCard;
    }
}
