/*
 * Holds the four views of the smart speaker screen in final fields that the constructor sets once;
 * callers reach each view only through these fields.
 */
package speakerbinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** The smart speaker screen: back image, plans grid, order button and bottom text. */
public final class ActivityManageStaffBinding {
    public final AppCompatImageView backButton;
    public final RecyclerView recyclerView;
    public final MaterialButton button;
    public final AppCompatTextView textView;

    /**
     * The root layout is taken as a parameter but no field keeps it, so this binding cannot hand
     * the root back to anyone.
     */
    public ActivityManageStaffBinding(ConstraintLayout root, AppCompatImageView backButton, RecyclerView recyclerView,
            MaterialButton button, AppCompatTextView textView) {
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.button = button;
        this.textView = textView;
    }
}
