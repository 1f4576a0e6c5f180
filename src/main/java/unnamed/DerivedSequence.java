package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Lazy sequences backed by kotlin-stdlib: (source, transform) maps each element; (source,
 * predicate, 1) keeps the elements the predicate accepts; (seed, next, 2) generates values from
 * a seed function and then from next applied to the previous value.
 */
public final class DerivedSequence implements Sequence {
    private final Sequence sequence;

    public DerivedSequence(Sequence source, gm0 transform) {
        this.sequence = SequencesKt.map(source, transform);
    }

    public DerivedSequence(Object source, gm0 function, int kind) {
        if (kind == 1) {
            this.sequence = SequencesKt.filter((Sequence) source, function);
        } else {
            this.sequence = generated((em0) source, function);
        }
    }

    /** Kotlin's generateSequence(seed, next): values until one is null, each computed when asked for. */
    private static Sequence generated(em0 seed, gm0 next) {
        return () -> new Iterator() {
            private Object value;
            private int state = -2; // -2: seed not taken, -1: next value not computed, 0: done, 1: value ready

            private void advance() {
                value = state == -2 ? seed.invoke() : next.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return value;
            }
        };
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
