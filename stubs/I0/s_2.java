// Stand-in for androidx.compose.ui.focus.FocusState (R8 name I0.s_2): a is hasFocus.
package I0;

public class s_2 {
    private final androidx.compose.ui.focus.FocusState state;

    public s_2(androidx.compose.ui.focus.FocusState state) {
        this.state = state;
    }

    public final boolean a() {
        return state.getHasFocus();
    }
}
