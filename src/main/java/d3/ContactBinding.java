/*
 * Keeps the picture preview's root, back button, confirm button and picture view in final fields,
 * set once by the constructor. A class in another package shares the same name, so a caller's
 * import decides which one it gets.
 */
package d3;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the picture preview: back and confirm buttons and the picture.
 */
public final class ContactBinding {
    public final ConstraintLayout root;
    public final AppCompatImageButton backButton;
    public final AppCompatImageButton confirmButton;
    public final AppCompatImageView pictureView;

    public ContactBinding(ConstraintLayout root, AppCompatImageButton backButton, AppCompatImageButton confirmButton,
            AppCompatImageView pictureView, int kind) {
        this.root = root;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.pictureView = pictureView;
    }
}
