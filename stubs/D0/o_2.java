// Stand-in for androidx.compose.ui.Modifier (R8 name D0.o_2): e is then.
package D0;

import androidx.compose.ui.Modifier;

public interface o_2 extends app.ui.Modifier {
    default o_2 e(Modifier other) {
        Modifier self = (Modifier) compose.Calls.real(this);
        return compose.ModifierRef.of(self.then((Modifier) compose.Calls.real(other)));
    }
}
