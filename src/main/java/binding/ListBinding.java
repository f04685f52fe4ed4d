/*
 * Offers two constructors that differ only in where the image and button arguments sit. Both end
 * with the same four fields, so call sites using either order build the same binding.
 */
package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** A list screen: back image, one button and the list (change language, store type, business type). */
public final class ListBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imageView;
    public final MaterialButton button;
    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout root, AppCompatImageView imageView, MaterialButton button, RecyclerView recyclerView) {
        this.root = root;
        this.imageView = imageView;
        this.button = button;
        this.recyclerView = recyclerView;
    }

    public ListBinding(ConstraintLayout root, MaterialButton button, AppCompatImageView imageView, RecyclerView recyclerView) {
        // Java picks the overload by the static argument types, which differ at these positions,
        // so this form just reorders its arguments and delegates.
        this(root, imageView, button, recyclerView);
    }
}
