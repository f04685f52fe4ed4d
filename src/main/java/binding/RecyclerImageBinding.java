/*
 * Holds a list and its back arrow. back and button are two names for the same image view, and the
 * root argument is not kept.
 */
package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** A list screen's list and its back arrow. */
public final class RecyclerImageBinding {
    public final RecyclerView recyclerView;
    public final AppCompatImageView back;
    public final AppCompatImageView button;

    public RecyclerImageBinding(ConstraintLayout root, RecyclerView recyclerView, AppCompatImageView back) {
        this.recyclerView = recyclerView;
        this.back = back;
        this.button = back;
    }
}
