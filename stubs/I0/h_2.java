// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name I0.h_2).
package I0;

public interface h_2 {
}
