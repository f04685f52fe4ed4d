// Stand-in for the composition-local map (r0.e0_2) under a readable name.
package app.runtime;

public final class Density extends r0.e0_2 {
    public Density(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
