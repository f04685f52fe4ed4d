// Stand-in for kotlin.text.StringsKt.startsWith$default under a readable name.
package strings;

import kotlin.text.StringsKt;

public final class PrefixUtil {
    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
