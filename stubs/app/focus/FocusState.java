// Stand-in for FocusState (I0.s_2) under a readable name.
package app.focus;

public final class FocusState extends I0.s_2 {
    public FocusState(androidx.compose.ui.focus.FocusState state) {
        super(state);
    }

    public boolean hasFocus() {
        return a();
    }
}
