package unnamed;

/* Stand-in for the app's hex colour parsing under a per-file holder name; forwards to AppPalette.parseHexOr. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour a settings hex string names, or fallback when it is blank or not a colour. */
    public static long blend(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
