/*
 * Each method passes its arguments unchanged to Strings or TextKt.Text; text is an extra that
 * Kotlin's StringsKt lacks.
 */
package unnamed;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under another name; forwards to Strings. */
public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    public static String take(int count, String text) {
        return Strings.take(count, text);
    }

    public static String drop(int count, String text) {
        return Strings.drop(count, text);
    }

    public static boolean contains(CharSequence text, char c) {
        return Strings.contains(text, c);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return Strings.lastIndexOf(text, c);
    }


    /** Text (see TextKt.Text). */
    public static void text(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
