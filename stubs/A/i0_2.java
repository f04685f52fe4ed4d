// Stand-in for org.koin.core.registry.InstanceRegistry (R8 name A.i0_2): R is its instance map.
package A;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public final class i0_2 {
    public final Map R;

    public i0_2(InstanceRegistry registry) {
        R = registry.getInstances();
    }
}
