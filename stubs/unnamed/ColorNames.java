package unnamed;

/* Stand-in for the app's hex colour parsing under a per-file holder name; forwards to AppPalette.parseHexOr. */
public final class ColorNames {
    private ColorNames() {
    }

    public static long parse(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
