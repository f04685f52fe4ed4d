// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (R8 name loadingindicator.u_2):
// only the type.
package loadingindicator;

public interface u_2 {
}
