package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** A screen's back image and its one button (edit profile, my orders). */
public final class ButtonImageBinding {
    public final AppCompatImageView imageView;
    public final MaterialButton button;

    public ButtonImageBinding(AppCompatImageView imageView, ConstraintLayout root, MaterialButton button) {
        this.imageView = imageView;
        this.button = button;
    }
}
