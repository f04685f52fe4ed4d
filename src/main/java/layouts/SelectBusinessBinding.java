package layouts;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** Views of the user-added screen (layout 0x7f0d0049): its save and edit buttons. */
public final class SelectBusinessBinding {
    public final MaterialButton button;
    public final MaterialButton button1;

    public SelectBusinessBinding(ConstraintLayout root, MaterialButton button, MaterialButton button1) {
        this.button = button;
        this.button1 = button1;
    }
}
