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

    /** The app palette's hex parser (AppPalette.parseHexOr): the colour hex names, or fallback. */
    public static long parseColor(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }

    /** parseColor under the name ContentLambda3 calls it by (the action-button hex, or fallback). */
    public static long resolve(long fallback, String hex) {
        return parseColor(fallback, hex);
    }
}
