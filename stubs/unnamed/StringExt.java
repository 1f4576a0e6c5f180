package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Strings.startsWith(text, prefix, ignoreCase);
    }

}
