package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return Strings.indexOf(text, c, startIndex, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return Strings.contains(text, other);
    }

}
