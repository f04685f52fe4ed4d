// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (R8 name y2.T_2): a = itemView, b = the position.
package y2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class T_2 extends RecyclerView.ViewHolder {
    public final View a;

    public T_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int b() {
        return getBindingAdapterPosition();
    }
}
