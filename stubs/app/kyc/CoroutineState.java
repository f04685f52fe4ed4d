// Stand-in for rememberLottieComposition (app.kyc.D2_2) under a readable name.
package app.kyc;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static androidx.compose.runtime.State<Object> remember(O2.n_2 spec, r0.n_2 composer) {
        return D2_2.d(spec, composer);
    }
}
