package unnamed;

/* Stand-in for an R8 outline of an index-bounds failure (IndexOutOfBoundsException with a templated message). */
public final class za2 {
    private za2() {
    }

    /** Throws IndexOutOfBoundsException(prefix + index + middle + size + ")."). */
    public static void d(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(StringConcat.builder(prefix, index, middle, size, ").").toString());
    }

}
