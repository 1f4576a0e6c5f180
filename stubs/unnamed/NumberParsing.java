package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return Strings.toLongOrNull(text);
    }

}
