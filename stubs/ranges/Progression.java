// Stand-in for kotlin.ranges.IntProgression under a readable name, with its bounds as fields.
package ranges;

public class Progression {
    public final int first;
    public final int last;

    public Progression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
