package unnamed;

/* Stand-in for Compose's Offset operators over the packed long under a per-file holder name; forwards to Offset. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equals(long a, long b) {
        return Offset.equals(a, b);
    }

    public static boolean equal(long a, long b) {
        return Offset.equals(a, b);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }
}
