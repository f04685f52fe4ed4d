// Stand-in for kotlin.text.StringsKt under a readable name: isBlank.
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
