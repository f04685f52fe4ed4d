package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** A screen with a back image and one button (KYC verification, order smart speaker). */
public final class ImageButtonBinding {
    public final AppCompatImageView imageView;
    public final ConstraintLayout root;
    public final MaterialButton button;

    public ImageButtonBinding(AppCompatImageView imageView, ConstraintLayout root, MaterialButton button) {
        this.imageView = imageView;
        this.root = root;
        this.button = button;
    }
}
