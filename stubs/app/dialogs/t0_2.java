// Stand-in for a material-icons getter (R8 name app.dialogs.t0_2): a is Icons.Filled.CheckCircle.
package app.dialogs;

public final class t0_2 {
    private t0_2() {
    }

    public static Q0.f_2 a() {
        return new Q0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
