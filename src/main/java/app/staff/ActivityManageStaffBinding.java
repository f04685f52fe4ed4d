/*
 * Keeps final references to the manage-staff screen's buttons, empty-state layout and staff list,
 * each set once by the constructor and never reassigned.
 */
package app.staff;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** Views of the manage-staff screen (layout activity_manage_staff). */
public final class ActivityManageStaffBinding {
    public final MaterialButton addButton;
    public final ConstraintLayout emptyStateLayout;
    public final AppCompatImageView closeButton;
    public final RecyclerView staffList;

    /**
     * root and emptyStateLayout are both ConstraintLayout, so swapping them at a call site still
     * compiles but binds the wrong view.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, MaterialButton addButton, ConstraintLayout emptyStateLayout,
            AppCompatImageView closeButton, RecyclerView staffList) {
        this.addButton = addButton;
        this.emptyStateLayout = emptyStateLayout;
        this.closeButton = closeButton;
        this.staffList = staffList;
    }
}
