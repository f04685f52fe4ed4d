// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under a readable name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<?> sequence;

    public SequenceIterable(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
