package checkable;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.elletia.R;

import y2.T_2;

/** Row of the lets-start list: a tick box and its text. */
public final class CheckableItemHolder extends T_2 {
    public final CheckBox checkBox;
    public final TextView title;

    public CheckableItemHolder(View view) {
        super(view);
        this.checkBox = view.findViewById(R.id.checkbox_one);
        this.title = view.findViewById(R.id.title);
    }
}
