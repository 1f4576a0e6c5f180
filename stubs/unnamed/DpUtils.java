package unnamed;

/* Stand-in for Compose's Dp equality under a per-file holder name; forwards to Dp. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }
}
