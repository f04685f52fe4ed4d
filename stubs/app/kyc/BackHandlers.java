// Stand-in for androidx.activity.compose.BackHandlerKt under a readable name: backHandler is
// BackHandler; every caller leaves enabled at its default (true), a mask dropped from the signature.
package app.kyc;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, r0.n_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer.c, changed, 1);
    }
}
