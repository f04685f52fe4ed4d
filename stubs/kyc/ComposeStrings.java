// Stand-in for colorResource (app.kyc.s4_2) under a readable name.
package kyc;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static long colorOf(int id, r0.n_2 composer) {
        return app.kyc.s4_2.a(id, composer);
    }
}
