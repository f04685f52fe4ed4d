// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name D0.l_2): a is the empty modifier.
package D0;

public class l_2 extends compose.ModifierRef {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
