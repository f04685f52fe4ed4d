/*
 * Holds one screen's views in public fields. Which fields are filled depends on the constructor
 * used, and the fields that only the other constructor sets stay null.
 */
package layouts;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Views of two screens. Edit business name: the name field (read under four names), back, save
 * and the required-field message. Business proof: back, clear (primaryButton), continue
 * (secondaryButton) and the list.
 */
public final class ActivityManageStaffBinding {
    public final ConstraintLayout root;
    /**
     * The fields are not final because each constructor assigns only its own subset.
     */
    public AppCompatEditText editText;
    public AppCompatEditText nameInput;
    public AppCompatEditText businessNameInput;
    public AppCompatEditText uiEtBusinessName;
    public AppCompatTextView uiTvBusinessNameValidation;
    public AppCompatImageView imageView;
    public MaterialButton button;
    public MaterialButton primaryButton;
    public MaterialButton secondaryButton;
    public RecyclerView recyclerView;

    /**
     * The single edit text is stored in editText, nameInput, businessNameInput and
     * uiEtBusinessName, so all four names refer to the same view. primaryButton, secondaryButton
     * and recyclerView stay null.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, AppCompatEditText editText, AppCompatImageView imageView,
            MaterialButton button, AppCompatTextView validationText) {
        this.root = root;
        this.editText = editText;
        this.nameInput = editText;
        this.businessNameInput = editText;
        this.uiEtBusinessName = editText;
        this.imageView = imageView;
        this.button = button;
        this.uiTvBusinessNameValidation = validationText;
    }

    /**
     * Leaves editText, its three other names, button and uiTvBusinessNameValidation null, so code
     * holding this form of the binding must not read them.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, AppCompatImageView imageView, MaterialButton primaryButton,
            MaterialButton secondaryButton, RecyclerView recyclerView) {
        this.root = root;
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.recyclerView = recyclerView;
    }
}
