// Stand-in for stringResource (app.kyc.u4_2) under a readable name.
package app.kyc;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, r0.n_2 composer) {
        return u4_2.a(id, composer);
    }
}
