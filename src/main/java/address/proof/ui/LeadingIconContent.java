package address.proof.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Leading slot of the ID field: a row with the chosen proof's icon, a spacer and a short vertical
 * divider, as the PAN field draws it.
 */
public final class LeadingIconContent implements E8.e_2 {
    public final int icon;

    public LeadingIconContent(int icon) {
        this.icon = icon;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        r0.n_2 composer = (r0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0.l_2 companion = D0.l_2.a;
            e0.N_2 rowPolicy = e0.L_2.a(e0.j.a, D0.b_2.Y, composer, 48);
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(companion, composer);
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, rowPolicy, composer);
            r0.d_2.P(c1.i.d, localMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, c1.i.f);
            }
            r0.d_2.P(c1.i.c, materialized, composer);
            float padding = 4;
            D0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.e(companion, 24), padding, 0.0F, 0.0F, 0.0F, 14);
            app.kyc.H3_2.a(app.kyc.t4_2.a(this.icon, composer), "proof", iconModifier, null, null, 0.0F, null,
                    composer, 432, 120);
            e0.c_2.a(androidx.compose.foundation.layout.a_2.e(companion, padding), composer);
            e0.c_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(1), 16),
                    app.kyc.s4_2.a(2131099786, composer), K0.L_2.a), 8, 0.0F, 0.0F, 0.0F, 14), composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
