// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name I0.p_2); its callers only remember
// one.
package I0;

public final class p_2 {
}
