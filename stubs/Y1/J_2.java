// Stand-in for androidx.core.view.ViewCompat (R8 name Y1.J_2): a = its static view map (read only to load the class), n hands on.
package Y1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class J_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private J_2() {
    }

    public static void n(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
