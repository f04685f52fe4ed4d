// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name q1.E_2), as the copied font callback names it in a message.
package q1;

public final class E_2 {
}
