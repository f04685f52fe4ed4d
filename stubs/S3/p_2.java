// Stand-in for com.google.android.gms.internal.tasks.zza, a Handler executor (R8 name S3.p_2).
package S3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler;

    public p_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
