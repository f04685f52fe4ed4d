// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name d0.j):
// a real MutableInteractionSource; b is tryEmit.
package d0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j implements compose.Wrapper {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public boolean b(Object interaction) {
        return source.tryEmit((Interaction) compose.Calls.real(interaction));
    }

    @Override
    public Object real() {
        return source;
    }
}
