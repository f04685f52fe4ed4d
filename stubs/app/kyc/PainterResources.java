// Stand-in for painterResource (app.kyc.t4_2) under a readable name.
package app.kyc;

public final class PainterResources {
    private PainterResources() {
    }

    public static P0.b_2 get(int id, r0.n_2 composer) {
        return t4_2.a(id, composer);
    }
}
