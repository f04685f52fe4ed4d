// Stand-in for kotlin.reflect.KClass under a readable name: holds the real KClass (kClass), since
// KClass itself cannot be given this type.
package util.collections;

import kotlin.reflect.KClass;

public final class SettingsSaver {
    public final KClass<?> kClass;

    public SettingsSaver(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
