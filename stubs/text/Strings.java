// Stand-in for kotlin.text.StringsKt (and a string concat outline) under a readable name.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
