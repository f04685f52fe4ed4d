// Stand-in for the delimiter lambda of kotlin.text's rangesDelimitedBy under a readable name:
// gives the first delimiter occurrence at or after an index, as (index, length), or null.
package text;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DelimiterMatcher implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public DelimiterMatcher(int unused, List<String> delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence input, Integer from) {
        for (int i = Math.max(from, 0); i <= input.length(); i++) {
            for (String delimiter : delimiters) {
                if (StringsKt.regionMatches(input, i, delimiter, 0, delimiter.length(), ignoreCase)) {
                    return new Pair<>(i, delimiter.length());
                }
            }
        }
        return null;
    }
}
