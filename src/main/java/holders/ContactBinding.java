package holders;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Three views of a screen; the last argument tells the merged bindings apart. Payment settings
 * reads them as firstView..thirdView, the contact screen as its search input, close button and list.
 */
public final class ContactBinding {
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View inputView;
    public final View actionView;
    public final View listView;

    public ContactBinding(ConstraintLayout root, View firstView, View secondView, View thirdView, int kind) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.inputView = firstView;
        this.actionView = secondView;
        this.listView = thirdView;
    }
}
