package unnamed;

/* Stand-in for Compose's IntSize equality under a per-file holder name; forwards to IntSize. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return IntSize.equal(a, b);
    }
}
