// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback (R8 name app.kyc.J3_2): the same as the real one.
package app.kyc;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import b.p_2;
import kotlin.jvm.functions.Function1;

public final class J3_2 {
    private J3_2() {
    }

    public static p_2 a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1<?, ?> onBackPressed) {
        p_2 callback = new p_2(onBackPressed);
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
