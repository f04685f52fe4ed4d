package alerts;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The payment alerts screen: its back image. */
public final class PaymentAlertsBinding {
    public final AppCompatImageView imageView;

    public PaymentAlertsBinding(ConstraintLayout root, AppCompatImageView imageView) {
        this.imageView = imageView;
    }
}
