// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (R8 name S3.e_2): n = its handler on the main
// looper, which runs a posted registration (message 8); i_2 = the sequence number; f = register a task's feature, which
// the plain client has no use for.
package S3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final AtomicInteger i_2 = new AtomicInteger();
    public final Handler n = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 8) {
            ((y) message.obj).run();
        }
        return true;
    });

    public void f(s4.g_2 taskCompletionSource, int methodKey, Object api) {
    }
}
