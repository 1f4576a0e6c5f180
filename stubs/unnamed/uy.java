package unnamed;

/* Stand-in for Kotlin's ConstrainedOnceSequence (kotlin.sequences.constrainOnce), R8-renamed; joins IterableAdapter. */
public final class uy<T> extends IterableAdapter<T> {
    public uy(kotlin.sequences.Sequence<T> sequence) {
        super(sequence);
    }
}
