package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringKit {
    private StringKit() {
    }

    public static String capitalize(String text) {
        return Strings.capitalize(text);
    }

}
