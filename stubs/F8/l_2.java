// Stand-in for kotlin.jvm.internal.Lambda (R8 name F8.l_2): extends the real class.
package F8;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
