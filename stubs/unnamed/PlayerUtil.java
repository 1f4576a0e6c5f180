/* Stand-in for media3's Util.constrainValue, Util.msToUs, Util.intToStringMaxRadix and Util.normalizeLanguageCode. */
package unnamed;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Milliseconds to microseconds; the unset time (-9223372036854775807) and Long.MIN_VALUE stay as they are. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** A bundle field key: the number in base 36. */
    public static String intToStringMaxRadix(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** An IETF language tag in lower case with '-' separators; a three-letter ISO 639-2 main code becomes its two-letter form. */
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-').toLowerCase(java.util.Locale.ROOT);
        if (tag.isEmpty() || tag.equals("und")) {
            return tag;
        }
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        if (main.length() == 3) {
            for (String two : java.util.Locale.getISOLanguages()) {
                try {
                    if (new java.util.Locale(two).getISO3Language().equals(main)) {
                        return two + (dash < 0 ? "" : tag.substring(dash));
                    }
                } catch (java.util.MissingResourceException ignored) {
                    // No three-letter form for this language.
                }
            }
        }
        return tag;
    }
}
