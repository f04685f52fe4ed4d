// Stand-in for Compose's autoSaver (R8 name A0.l_2): a is the saver that keeps values as they are
// (loadingindicator.s_2: Q restores).
package A0;

import loadingindicator.s_2;

public final class l_2 {
    public static final s_2 a = new s_2(null);

    static {
        a.Q = (kotlin.jvm.functions.Function1<Object, Object>) value -> value;
    }

    private l_2() {
    }
}
