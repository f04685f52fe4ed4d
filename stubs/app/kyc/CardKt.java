// Stand-in for LottieAnimation (app.kyc.C2_2) under a readable name.
package app.kyc;

public final class CardKt {
    private CardKt() {
    }

    public static void show(Object composition, androidx.compose.ui.Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            boolean clipToCompositionBounds, Object dynamicProperties, Object alignment, boolean clipTextToBoundingBox,
            Object contentScale, r0.n_2 composer, int changed) {
        // C2_2 uses only modifier and composer, drawing a still ring; LottieAnimation plays the
        // composition instead.
        C2_2.a(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, clipToCompositionBounds,
                dynamicProperties, alignment, clipTextToBoundingBox, contentScale, composer, changed);
    }
}
