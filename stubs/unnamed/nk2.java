package unnamed;

/* Stand-in for an R8 merged holder: Kotlin's string functions (isBlank z, trim H, take G, lastIndexOf A); forwards to Strings. */
public final class nk2 {
    private nk2() {
    }

    public static boolean z(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static CharSequence H(CharSequence text) {
        return Strings.trim(text);
    }

    public static String G(int count, String text) {
        return Strings.take(count, text);
    }

    public static int A(CharSequence text, char c) {
        return Strings.lastIndexOf(text, c);
    }

}
