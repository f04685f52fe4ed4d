// Stand-in for materializeModifier (D0.a_2.d) under a readable name.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static D0.o_2 materialize(androidx.compose.ui.Modifier modifier, r0.n_2 composer) {
        return D0.a_2.d(modifier, composer);
    }
}
