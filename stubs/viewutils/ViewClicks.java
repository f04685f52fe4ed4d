// Stand-in for an R8 outline of android.view.View.setOnClickListener (invented name): hands on to it.
package viewutils;

import android.view.View;

public final class ViewClicks {
    private ViewClicks() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
