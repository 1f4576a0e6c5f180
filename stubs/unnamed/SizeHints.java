package unnamed;

/* Stand-in for Kotlin's collectionSizeOrDefault(it, 10) (kotlin.collections) under the name SizeHints; forwards to Lists. */
public final class SizeHints {
    private SizeHints() {
    }

    public static int capacityOf(Iterable<?> iterable) {
        return Lists.collectionSize(iterable);
    }
}
