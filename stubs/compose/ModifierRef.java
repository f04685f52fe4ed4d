// Stand-in for androidx.compose.ui.Modifier (R8 name D0.o_2) when it is a real Modifier: holds it,
// and the stand-ins hand it on.
package compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements D0.o_2, Wrapper {
    private final Modifier modifier;

    public ModifierRef(Modifier modifier) {
        this.modifier = modifier;
    }

    public static D0.o_2 of(Object modifier) {
        return modifier instanceof D0.o_2 ? (D0.o_2) modifier : new ModifierRef((Modifier) modifier);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    /**
     * Equal only to another ModifierRef holding an equal modifier, never to the bare Modifier it
     * wraps, though hashCode matches it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef && modifier.equals(((ModifierRef) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
