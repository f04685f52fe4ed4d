/*
 * Holds the GSTN details screen's root and its six child views in final fields, each set once by
 * the constructor and read directly by callers.
 */
package holders;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the GSTN details screen: the loaded value, back, continue, cancel, the input and the
 * header.
 */
public final class AddGSTNDetailsBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView valueText;
    public final AppCompatImageView backButton;
    public final MaterialButton continueButton;
    public final MaterialButton cancelButton;
    public final AppCompatEditText agencyDetailsInput;
    public final AppCompatTextView headerTitle;

    /**
     * Arguments map onto the fields in declaration order, so the two MaterialButton arguments,
     * continue and then cancel, are told apart only by their position.
     */
    public AddGSTNDetailsBinding(ConstraintLayout root, AppCompatTextView valueText, AppCompatImageView backButton,
            MaterialButton continueButton, MaterialButton cancelButton, AppCompatEditText agencyDetailsInput,
            AppCompatTextView headerTitle, int kind) {
        this.root = root;
        this.valueText = valueText;
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.cancelButton = cancelButton;
        this.agencyDetailsInput = agencyDetailsInput;
        this.headerTitle = headerTitle;
    }
}
