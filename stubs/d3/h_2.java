// Stand-in for org.koin.core.Koin (R8 name d3.h_2): holds the real one. P is its scope registry, Q
// its instance registry, R its logger; G is loadModules, h createScope, f starts the application in
// the real GlobalContext and creates the eager instances (what startKoin does).
package d3;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class h_2 {
    public final KoinApplication app;
    public final Koin k;
    public final G9.a_2 P;
    public final A.i0_2 Q;
    public final a6.b_2 R;

    public h_2(KoinApplication app) {
        this.app = app;
        k = app.getKoin();
        P = new G9.a_2(k.getScopeRegistry());
        Q = new A.i0_2(k.getInstanceRegistry());
        R = new a6.b_2(k.getLogger());
    }

    public void G(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((D9.a_2) module).m);
        }
        k.loadModules(real, allowOverride, createEagerInstances);
    }

    public void f() {
        GlobalContext.INSTANCE.startKoin(app);
    }

    public H9.a_2 h(String scopeId, F9.c_2 qualifier, Object source) {
        return new H9.a_2(k.createScope(scopeId, qualifier.q, source));
    }
}
