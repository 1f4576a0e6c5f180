package unnamed;

/* Stand-in for Kotlin's precondition and intrinsic checks (kotlin.PreconditionsKt, kotlin.jvm.internal.Intrinsics): the canonical home of checks; the other names forward here. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** error(message): throws IllegalStateException. */
    public static void error(Object message) {
        throw illegalState(String.valueOf(message));
    }

    /** The IllegalStateException that error(message) throws, for callers that throw it themselves. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A failed require(...): throws IllegalArgumentException. */
    public static void requireFailed(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkArgument(condition, template, p1): the first %s of template becomes the value. */
    public static void checkArgument(boolean condition, String template, long value) {
        if (!condition) {
            int at = template.indexOf("%s");
            throw new IllegalArgumentException(at < 0 ? template + " [" + value + "]"
                    : template.substring(0, at) + value + template.substring(at + 2));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** A when over every case that met none of them. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing that returned. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A failed check without a message. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** RuntimeException(prefix + subject, cause), as when a factory cannot create an instance. */
    public static void failToCreate(String prefix, Object subject, Throwable cause) {
        throw new RuntimeException(prefix + subject, cause);
    }

    /** An element index: 0 <= index < size, else IndexOutOfBoundsException. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A sub-range: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Position indexes: 0 <= start <= end <= size, else IndexOutOfBoundsException. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }
}
