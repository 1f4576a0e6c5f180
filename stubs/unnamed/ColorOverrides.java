package unnamed;

/* Stand-in for the app's hex colour parsing under a per-file holder name (resolve(fallback, hex)); forwards to AppPalette.parseHexOr. */
public final class ColorOverrides {
    private ColorOverrides() {
    }

    public static long resolve(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
