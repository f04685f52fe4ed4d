// Stand-in for kotlin.text.StringsKt.startsWith$default under a readable name (see strings.PrefixUtil).
package textops;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
