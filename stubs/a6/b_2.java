// Stand-in for org.koin.core.logger.Logger (R8 name a6.b_2): holds the real one; q is isAt.
package a6;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class b_2 {
    public final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    public boolean q(C9.a_2 level) {
        return logger.isAt(Level.valueOf(level.name()));
    }
}
