// Stand-in for org.koin.core.qualifier.TypeQualifier (R8 name F9.c_2): holds the real one.
package F9;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 {
    public final TypeQualifier q;

    public c_2(KClass type) {
        q = new TypeQualifier(type);
    }
}
