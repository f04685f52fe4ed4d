// Stand-in for androidx.core.os.HandlerCompat (R8 name app.kyc.X2_2): a is createAsync.
package app.kyc;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class X2_2 {
    private X2_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
