/* Stand-in for the app palette's hex parser under the name ColorUtil (see AppPalette.parseHexOr). */
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** The colour hex names, or fallback when it is blank or not a colour. */
    public static long resolve(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
