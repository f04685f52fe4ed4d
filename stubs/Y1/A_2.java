// Stand-in for androidx.core.view.ViewCompat.Api21Impl (R8 name Y1.A_2): hands on to ViewCompat.
package Y1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
