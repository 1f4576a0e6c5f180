package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A collection viewed as a lazy sequence (Kotlin's asSequence), kind 0. */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
