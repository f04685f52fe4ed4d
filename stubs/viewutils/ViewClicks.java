// Stand-in for an R8 outline of android.view.View.setOnClickListener (invented name): hands on to it,
// the listener being a kotlin (View) -> Unit.
package viewutils;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setClickListener(View view, Function1<Object, Object> listener) {
        view.setOnClickListener(listener::invoke);
    }
}
