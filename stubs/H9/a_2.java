// Stand-in for org.koin.core.scope.Scope (R8 name H9.a_2): holds the real one; adding to g
// registers a scope callback.
package H9;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class a_2 {
    public final Scope s;
    public final List<Object> g = new ArrayList<>() {
        @Override
        public boolean add(Object callback) {
            s.registerCallback((ScopeCallback) callback);
            return super.add(callback);
        }
    };

    public a_2(Scope s) {
        this.s = s;
    }
}
