// Stand-in for an R8-merged class of outlined helpers (R8 name Z.j): data-class hash steps and the
// Compose Updater.set step for the composite key hash.
package Z;

public final class j {
    private j() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** updateRememberedValue(keyHash) and apply(keyHash, block) on the node being composed. */
    public static void o(int keyHash, r0.n_2 composer, int value, Object block) {
        composer.c.updateRememberedValue(keyHash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) compose.Calls.real(block));
    }
}
