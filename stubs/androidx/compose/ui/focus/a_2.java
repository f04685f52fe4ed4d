// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (R8 name
// androidx.compose.ui.focus.a_2): b is onFocusChanged; the callback gets the FocusState stand-in.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static D0.o_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return compose.ModifierRef.of(FocusChangedModifierKt.onFocusChanged(
                (androidx.compose.ui.Modifier) compose.Calls.real(modifier), new Adapter((Function1) onFocusChanged)));
    }

    private static final class Adapter implements Function1<FocusState, kotlin.Unit> {
        private final Function1 callback;

        Adapter(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(FocusState state) {
            callback.invoke(new app.focus.FocusState(state));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Adapters wrapping the very same callback are equal, so each fresh wrap of one
            // callback compares equal.
            return other instanceof Adapter && ((Adapter) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }
}
