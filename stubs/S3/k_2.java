// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (R8 name S3.k_2): the listener, the looper it is
// called on, and b = its key.
package S3;

import android.os.Looper;

public final class k_2 {
    public final Object listener;
    public final Looper looper;
    public final i b;

    public k_2(Looper looper, Object listener, String tag) {
        this.looper = looper;
        this.listener = listener;
        this.b = new i(listener, tag);
    }
}
