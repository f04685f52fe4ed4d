// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name F8.q_2): extends the real class.
package F8;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements L8.d_2 {
    public q_2(Class owner, String signature) {
        super(owner, signature.substring(3, 4).toLowerCase() + signature.substring(4, signature.indexOf('(')), signature, 0);
    }
}
