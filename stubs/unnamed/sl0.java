package unnamed;

/* Stand-in for an R8 merged holder. */
public final class sl0 {
    private sl0() {
    }

    /** media3's empty-queue failure (LongArrayQueue.element on an empty queue), merged here. */
    public static void g() {
        throw new java.util.NoSuchElementException();
    }
}
