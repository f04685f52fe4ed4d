package itembinding;

import android.view.View;
import android.widget.LinearLayout;

/** Views of a role chip row (layout 0x7f0d0071); the last argument tells the merged bindings apart. */
public final class ContactBinding {
    public final LinearLayout root;
    public final View cardView;
    public final View titleView;

    public ContactBinding(LinearLayout root, View cardView, View titleView, int kind) {
        this.root = root;
        this.cardView = cardView;
        this.titleView = titleView;
    }
}
