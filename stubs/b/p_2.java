// Stand-in for the callback androidx.activity.OnBackPressedDispatcherKt.addCallback builds (R8 name b.p_2): a back press runs the block on it.
package b;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public p_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
