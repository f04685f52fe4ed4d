// Stand-in for kotlin.ranges.IntRange under a readable name (see ranges.Progression).
package ranges;

public final class Range extends Progression {
    public Range(int first, int last) {
        super(first, last);
    }
}
