// Stand-in for com.bumptech.glide.signature.ApplicationVersionSignature (R8 name w3.b_2): a = its per-package key cache.
package w3;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public static final ConcurrentHashMap a = new ConcurrentHashMap();

    private b_2() {
    }
}
