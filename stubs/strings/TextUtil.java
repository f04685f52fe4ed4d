// Stand-in for kotlin.text.StringsKt under a readable name: isBlank, trim.
package strings;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
