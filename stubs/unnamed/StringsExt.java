package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringsExt {
    private StringsExt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return Strings.replace(text, oldValue, newValue);
    }

}
