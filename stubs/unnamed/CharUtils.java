package unnamed;

/* Stand-in for Kotlin's char functions (kotlin.text.CharsKt) under another name; forwards to Strings. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return Strings.isWhitespace(c);
    }

}
