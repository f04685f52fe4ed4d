/*
 * Holds an image and two buttons of a screen. The root argument is not stored, so only the three
 * child views can be reached through this binding.
 */
package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** An image and two buttons of a screen. */
public final class ImageTwoButtonBinding {
    public final AppCompatImageView imageView;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    public ImageTwoButtonBinding(ConstraintLayout root, AppCompatImageView imageView, MaterialButton firstButton, MaterialButton secondButton) {
        this.imageView = imageView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
