package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/* Stand-in for Kotlin's ConstrainedOnceSequence (kotlin.sequences.constrainOnce): a sequence that may be iterated only once. */
public class IterableAdapter<T> implements IterableSource<T> {
    private final Sequence<T> once;

    public IterableAdapter(Sequence<T> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
