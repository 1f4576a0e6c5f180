package unnamed;

/* Stand-in for Compose's Constraints accessors over the packed long; forwards to ConstraintsValue. */
public final class PackedSize {
    private PackedSize() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsValue.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsValue.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsValue.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsValue.maxHeight(constraints);
    }

    public static boolean equals(long a, long b) {
        return ConstraintsValue.equals(a, b);
    }
}
