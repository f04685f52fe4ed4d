// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name d1.O0_2).
package d1;

public interface O0_2 {
}
