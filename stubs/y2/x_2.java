// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (R8 name y2.x_2): the real callbacks call the renamed ones.
package y2;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class x_2 extends RecyclerView.Adapter<T_2> {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void g(T_2 holder, int position);

    public abstract T_2 h(ViewGroup parent, int viewType);

    public final void d() {
        notifyDataSetChanged();
    }

    public final void e(int position) {
        notifyItemChanged(position);
    }

    /**
     * These callbacks are final here, unlike RecyclerView.Adapter's, so subclasses supply a, c, g
     * and h instead.
     */
    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(T_2 holder, int position) {
        g(holder, position);
    }

    @Override
    public final T_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return h(parent, viewType);
    }
}
