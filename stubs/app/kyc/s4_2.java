// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (R8 name app.kyc.s4_2): a is
// colorResource.
package app.kyc;

public final class s4_2 {
    private s4_2() {
    }

    public static long a(int id, r0.n_2 composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.c, 0);
    }
}
