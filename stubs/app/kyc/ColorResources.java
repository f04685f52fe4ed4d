// Stand-in for colorResource (app.kyc.s4_2) under a readable name.
package app.kyc;

public final class ColorResources {
    private ColorResources() {
    }

    public static long get(int id, r0.n_2 composer) {
        return s4_2.a(id, composer);
    }
}
