// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2): the
// composition's FocusManager; a(direction, force, refresh) is clearFocus(force).
package androidx.compose.ui.focus;

public final class b_2 implements I0.h_2 {
    private final FocusManager manager;

    public b_2(FocusManager manager) {
        this.manager = manager;
    }

    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        manager.clearFocus(force);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && manager.equals(((b_2) other).manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}
