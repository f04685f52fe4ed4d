// Stand-in for Compose's text-input method request (R8 name loadingindicator.z_2): a is the view the
// input connection is made for; only library copies use it.
package loadingindicator;

import android.view.View;

public final class z_2 {
    public final View a;
    public final Object b;
    public final Object c;

    public z_2(View a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
