// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (invented name): the same class as y2.T_2.
package recycler;

import android.view.View;
import y2.T_2;

public abstract class RecyclerViewHolder extends T_2 {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
