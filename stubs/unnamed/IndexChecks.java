package unnamed;

/* Stand-in for index checks (Kotlin's AbstractList companion checks, Guava's Preconditions) under another name; forwards to Checks. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        Checks.checkElementIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        Checks.checkElementIndex(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        Checks.checkRangeIndexes(fromIndex, toIndex, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Checks.checkPositionIndexes(start, end, size);
    }

}
