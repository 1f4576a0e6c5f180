package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

}
