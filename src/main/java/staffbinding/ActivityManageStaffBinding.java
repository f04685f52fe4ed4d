/*
 * Keeps the manage-accounts screen's views in final fields that the single constructor sets once.
 */
package staffbinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** Views of the manage-accounts screen: add button, back arrow and the two account lists. */
public final class ActivityManageStaffBinding {
    public final MaterialButton button;
    public final AppCompatImageView imageView;
    /**
     * The tests count one row here and two in secondaryList, matching the one primary and two
     * other accounts that BankAccountViewModel builds.
     */
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    /**
     * The root layout is accepted but not stored, so it cannot be read back from this binding.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, MaterialButton button, AppCompatImageView imageView,
            RecyclerView primaryList, RecyclerView secondaryList) {
        this.button = button;
        this.imageView = imageView;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
