package unnamed;

/* Stand-in for Compose's Dp equality under a per-file holder name; forwards to Dp. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return Dp.isEqual(a, b);
    }
}
