/* Stand-in for an R8 merged holder of static helpers; roles here: media3's Util.msToUs (E), intToStringMaxRadix (A), normalizeLanguageCode (F), forwarding to PlayerUtil. Other roles come from their owners. */
package unnamed;

public final class py2 {
    private py2() {
    }

    public static long E(long timeMs) {
        return PlayerUtil.msToUs(timeMs);
    }

    public static String A(int i) {
        return PlayerUtil.intToStringMaxRadix(i);
    }

    public static String F(String language) {
        return PlayerUtil.normalizeLanguageCode(language);
    }
}
