package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/* Stand-in for Kotlin's string functions (kotlin.text.StringsKt, CharsKt): the canonical home of them; the other names forward here. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first count characters (count comes first, as in the callers). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** All but the first count characters. */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf with R8's default mask: bit 2 takes start 0; case is never ignored. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The text with its first character in title case. */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return CharsKt.titlecase(text.charAt(0)) + text.substring(1);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The text as shown in a label: its first character in title case. */
    public static String toDisplay(String text) {
        return capitalize(text);
    }
}
