/*
 * Keeps the screen's root layout and its button in final fields, set once by the constructor;
 * callers read them directly.
 */
package layouts;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** The KYC-verified screen: its one button. */
public final class KycVerifiedBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;

    public KycVerifiedBinding(ConstraintLayout root, MaterialButton button) {
        this.root = root;
        this.button = button;
    }
}
