// Stand-in for Modifier.Companion (D0.l_2) under a readable name.
package app.ui;

public final class EmptyModifier extends D0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
