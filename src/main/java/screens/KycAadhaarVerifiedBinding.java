/*
 * Keeps the screen's root layout and its one button in final fields, set once by the constructor;
 * callers read them directly.
 */
package screens;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** The Aadhaar-verified screen: its one button. */
public final class KycAadhaarVerifiedBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;

    public KycAadhaarVerifiedBinding(ConstraintLayout root, MaterialButton button) {
        this.root = root;
        this.button = button;
    }
}
