// Stand-in for kotlin.text.StringsKt (R8 name N8.f_2): hands on to the real class.
package N8;

import kotlin.text.StringsKt;

public final class f_2 {
    // substringAfterLast(s, '.', missing): the extension of a file name.
    public static String B(String s, String missing) {
        return StringsKt.substringAfterLast(s, '.', missing);
    }

    public static CharSequence D(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean k(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    // indexOf$default: the callers pass the defaults themselves, so the mask changes nothing.
    public static int r(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean t(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
