// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback (invented name): hands on to J3_2.
package app.kyc;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import b.p_2;
import kotlin.jvm.functions.Function1;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static p_2 collect(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1<?, ?> onBackPressed) {
        return J3_2.a(dispatcher, owner, onBackPressed);
    }

    public static p_2 collectFlow(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1<?, ?> onBackPressed) {
        return J3_2.a(dispatcher, owner, onBackPressed);
    }
}
