// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name A0.e_2): b is consumeRestored.
package A0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface e_2 extends SaveableStateRegistry {
    default Object b(String key) {
        return consumeRestored(key);
    }
}
