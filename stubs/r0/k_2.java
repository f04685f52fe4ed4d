// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name r0.k_2): a is Composer.Empty,
// the marker r0.n_2.G() returns for an empty slot.
package r0;

public final class k_2 {
    public static final O_2 a = new O_2();

    private k_2() {
    }
}
