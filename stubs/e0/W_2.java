// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name e0.W_2): only the
// members a DisposableAction kind reads.
package e0;

public final class W_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
