// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name o0.b_2): a is ContentPadding.
package o0;

public final class b_2 {
    public static final e0.H_2 a = new e0.H_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private b_2() {
    }
}
