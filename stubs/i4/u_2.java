// Stand-in for okio.Path (R8 name i4.u_2), only the shape InjectionLambda's okio kinds (4, 18) use:
// okio 3 is not in the app, and those library kinds never run in it.
package i4;

import java.io.File;

public final class u_2 {
    public static u_2 j(File file) {
        throw new UnsupportedOperationException();
    }
}
