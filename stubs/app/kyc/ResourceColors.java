// Stand-in for colorResource (app.kyc.s4_2) under a readable name.
package app.kyc;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static long colorResource(int id, r0.n_2 composer) {
        return s4_2.a(id, composer);
    }
}
