package unnamed;

/* Stand-in for Compose's Constraints(...) factory with Kotlin's default mask; forwards to ConstraintsValue. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsValue.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
