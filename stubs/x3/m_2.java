// Stand-in for com.bumptech.glide.util.Util (R8 name x3.m_2): a = assertMainThread.
package x3;

import com.bumptech.glide.util.Util;

public final class m_2 {
    private m_2() {
    }

    public static void a() {
        Util.assertMainThread();
    }
}
