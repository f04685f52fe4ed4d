// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name j4.s_2); see app.kyc.s_2.
package j4;

public final class s_2 extends app.kyc.s_2 {
}
