package unnamed;

/* Stand-in for Compose's Color companion under a per-file holder name: c is White, b and withAlpha copy the alpha. */
public final class ColorUtils {
    public static final long c = Color.White;

    private ColorUtils() {
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
