package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the role request screen (layout 0x7f0d0040): its list. */
public final class RecyclerUpdater {
    public final RecyclerView recyclerView;

    public RecyclerUpdater(ConstraintLayout root, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
