// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under a readable name.
package app.graphics;

public final class KmpPathEffect implements compose.Wrapper {
    private final androidx.compose.ui.graphics.PathEffect effect;

    public KmpPathEffect(android.graphics.PathEffect effect) {
        this.effect = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }

    @Override
    public Object real() {
        return effect;
    }
}
