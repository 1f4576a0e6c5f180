package unnamed;

/* Stand-in for the app's hex colour parsing under a per-file holder name; forwards to AppPalette.parseHexOr. */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parseOrDefault(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }

    public static long parseColor(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
