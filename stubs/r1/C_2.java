// Stand-in for a Compose text-input view holder (R8 name r1.C_2): a its view. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r1;

import android.view.View;

public class C_2 {
    public View a;
}
