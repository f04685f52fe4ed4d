// Stand-in for androidx.compose.foundation.ScrollKt under a readable name: screenEffect(initial) is
// rememberScrollState(initial), whose result its caller does not use.
package app.kyc;

public final class KycEffects {
    private KycEffects() {
    }

    public static void screenEffect(int initial, r0.n_2 composer) {
        androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer.c, 0, 0);
    }
}
