/*
 * Forwards each call to Strings, which calls Kotlin's StringsKt.
 */
package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return Strings.isNullOrBlank(text);
    }

    public static boolean z(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return Strings.replace(text, oldValue, newValue);
    }

    public static String readText(java.io.Reader reader) {
        return Strings.readText(reader);
    }

}
