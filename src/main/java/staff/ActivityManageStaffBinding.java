/*
 * Groups the views of several small layouts in one mutable holder. Each constructor fills only its
 * own set of fields and leaves the rest null, so code using one layout must read only the fields
 * that its constructor, or its own assignments, filled.
 */
package staff;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Views of several small layouts: the two-option picker of the KYC details screen (filled field by
 * field), the daily-settlements screen, and two CompositeAdapter rows (firstChild..thirdChild).
 */
public final class ActivityManageStaffBinding {
    public ConstraintLayout root;

    /**
     * The picker fields are set by no constructor; they start null and are filled by direct
     * assignment after the empty constructor.
     */
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public AppCompatTextView firstLabel;
    public AppCompatTextView secondLabel;

    public AppCompatImageView imageView;
    public CheckBox checkBox;
    public MaterialButton submitButton;
    public AppCompatTextView actionText;

    public View firstChild;
    public View secondChild;
    public View thirdChild;

    /**
     * Leaves every field null, root included.
     */
    public ActivityManageStaffBinding() {
    }

    /**
     * Fills root and the settlements views; the picker fields and the three children stay null.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, AppCompatImageView imageView, CheckBox checkBox,
            MaterialButton submitButton, AppCompatTextView actionText) {
        this.root = root;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.submitButton = submitButton;
        this.actionText = actionText;
    }

    /**
     * Fills root and the three row children; every other field stays null.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, View firstChild, View secondChild, View thirdChild) {
        this.root = root;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
        this.thirdChild = thirdChild;
    }
}
