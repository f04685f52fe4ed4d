// Stand-in for kotlin.text's DelimitedRangesSequence under a readable name: the ranges between
// the matches of the matcher, at most limit of them (0: no limit).
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.sequences.Sequence;
import ranges.Range;

public final class DelimitedRanges implements Sequence<Range> {
    private final List<Range> ranges = new ArrayList<>();

    public DelimitedRanges(CharSequence input, int startIndex, int limit, DelimiterMatcher matcher) {
        int start = startIndex;
        int search = startIndex;
        while (true) {
            Pair<Integer, Integer> match = (limit > 0 && ranges.size() + 1 >= limit) || search > input.length() ? null : matcher.invoke(input, search);
            if (match == null) {
                ranges.add(new Range(start, input.length() - 1));
                return;
            }
            ranges.add(new Range(start, match.getFirst() - 1));
            start = match.getFirst() + match.getSecond();
            search = start + (match.getSecond() == 0 ? 1 : 0);
        }
    }

    @Override
    public Iterator<Range> iterator() {
        return ranges.iterator();
    }
}
