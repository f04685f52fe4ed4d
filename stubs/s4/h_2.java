// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name s4.h_2): a = MAIN_THREAD.
package s4;

import android.os.Looper;

public final class h_2 {
    public static final S3.p_2 a = new S3.p_2(Looper.getMainLooper());
}
