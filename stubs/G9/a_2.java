// Stand-in for org.koin.core.registry.ScopeRegistry (R8 name G9.a_2): c looks scopes up by id.
package G9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Map<String, H9.a_2> c;

    public a_2(ScopeRegistry registry) {
        c = new AbstractMap<>() {
            @Override
            public H9.a_2 get(Object id) {
                Scope scope = registry.getScopeOrNull((String) id);
                return scope == null ? null : new H9.a_2(scope);
            }

            @Override
            public Set<Entry<String, H9.a_2>> entrySet() {
                // Empty, so size, iteration and containsKey see no scopes, though get still finds
                // them.
                return Set.of();
            }
        };
    }
}
