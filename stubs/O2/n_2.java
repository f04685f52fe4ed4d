// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (R8 name O2.n_2), the loading
// animation its callers ask for; see app.kyc.C2_2.
package O2;

public class n_2 {
}
