// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (invented name): the real class over RecyclerViewHolder.
package lists;

import androidx.recyclerview.widget.RecyclerView;
import recycler.RecyclerViewHolder;

public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
