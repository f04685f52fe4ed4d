// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (R8 name app.kyc.C2_2): a is
// LottieAnimation. Lottie's Compose library is not served here; the loading animation is shown as
// a material3 CircularProgressIndicator ring, still, so hosts that run frames until idle are not
// kept busy.
package app.kyc;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(Object composition, androidx.compose.ui.Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            boolean clipToCompositionBounds, Object dynamicProperties, Object alignment, boolean clipTextToBoundingBox,
            Object contentScale, r0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Float> progress = () -> 0.75f;
        compose.Calls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY",
                progress, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, 0f, 0L, 0, 0f,
                composer, 0, 124);
    }
}
