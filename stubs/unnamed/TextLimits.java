package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class TextLimits {
    private TextLimits() {
    }

    public static String take(int count, String text) {
        return Strings.take(count, text);
    }

}
