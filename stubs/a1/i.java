// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name a1.i): a is Crop.
package a1;

public final class i {
    public static final h_2 a = new h_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private i() {
    }
}
