// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable name (see s8.k_2.r).
package s8;

import kotlin.jvm.functions.Function1;

public final class TextJoiner {
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k_2.r(iterable, separator, prefix, postfix, transform, mask);
    }
}
