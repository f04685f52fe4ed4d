/*
 * Keeps the permission screen's root, its button and its permission list in final fields set once
 * by the constructor. The button is stored as firstView and the list as secondView.
 */
package bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** The permission screen: its button (firstView) and the permission list (secondView). */
public final class SelectBusinessBinding {
    public final ConstraintLayout root;
    public final MaterialButton firstView;
    public final RecyclerView secondView;

    public SelectBusinessBinding(ConstraintLayout root, MaterialButton firstView, RecyclerView secondView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
