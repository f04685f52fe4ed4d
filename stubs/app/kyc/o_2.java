// Stand-in for androidx.viewbinding.ViewBindings (R8 name app.kyc.o_2): hands on to it.
package app.kyc;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class o_2 {
    private o_2() {
    }

    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
