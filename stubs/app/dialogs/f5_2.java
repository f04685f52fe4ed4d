// Stand-in for org.koin.android.ext.android.ComponentCallbackExtKt.getKoin (R8 name app.dialogs.f5_2):
// a gives the started Koin.
package app.dialogs;

import android.content.ComponentCallbacks;

public final class f5_2 {
    public static d3.h_2 a(ComponentCallbacks owner) {
        return z9.a_2.b;
    }
}
