// Stand-in for androidx.compose.ui.text.font.FontKt (R8 name k4.a5_2); see app.dialogs.a5_2.
package k4;

public final class a5_2 extends app.dialogs.a5_2 {
}
