// Stand-in for kotlin.text.StringsKt under a readable name: hands on to the real class.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    // indexOf$default: the callers pass the defaults themselves, so the mask changes nothing.
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List split(int limit, CharSequence s, String delimiter, boolean ignoreCase) {
        return StringsKt.split(s, new String[]{delimiter}, ignoreCase, limit);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
