// Stand-in for org.koin.core.module.Module (R8 name D9.a_2): holds the real one (the real class is final).
package D9;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module m;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module m) {
        this.m = m;
    }
}
