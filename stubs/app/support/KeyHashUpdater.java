// Stand-in for the outlined key-hash step (Z.j.o) under a readable name.
package app.support;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, r0.n_2 composer, int value, Object block) {
        Z.j.o(keyHash, composer, value, block);
    }
}
