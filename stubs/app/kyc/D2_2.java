// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (R8 name app.kyc.D2_2): d is
// rememberLottieComposition, b the suspend loading behind it; the composition is the spec itself
// (see app.kyc.C2_2).
package app.kyc;

public final class D2_2 {
    private D2_2() {
    }

    public static Object b(Object context, Object spec, Object imageAssetsFolder, Object fontAssetsFolder,
            Object fontFileExtension, Object cacheKey, v8.d_2 continuation) {
        return spec;
    }

    public static androidx.compose.runtime.State<Object> d(O2.n_2 spec, r0.n_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(spec,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
