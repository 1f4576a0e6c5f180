package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

}
