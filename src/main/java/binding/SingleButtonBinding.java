package binding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** A screen whose only active view is one button. */
public final class SingleButtonBinding {
    public final MaterialButton button;

    public SingleButtonBinding(ConstraintLayout root, MaterialButton button) {
        this.button = button;
    }
}
