package unnamed;

/* Stand-in for Kotlin's Sequence (kotlin.sequences.Sequence), which it extends. */
public interface IterableSource<T> extends kotlin.sequences.Sequence<T> {
}
