// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name app.kyc.t4_2): a is
// painterResource.
package app.kyc;

public final class t4_2 {
    private t4_2() {
    }

    public static P0.b_2 a(int id, r0.n_2 composer) {
        return new P0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c, 0));
    }
}
