// Stand-in for androidx.viewbinding.ViewBindings (R8 name j4.o_2): hands on to it.
package j4;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class o_2 {
    private o_2() {
    }

    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
