/*
 * Fills each %s in turn as Guava's lenientFormat does, but a throwing toString propagates here
 * instead of becoming a placeholder.
 */
package unnamed;

/* Stand-in for Guava's Strings.lenientFormat (com.google.common.base.Strings): fills each %s in order, and lists extra arguments in square brackets. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[used++]);
            start = at + 2;
        }
        builder.append(text, start, text.length());
        if (used < args.length) {
            builder.append(" [").append(args[used++]);
            while (used < args.length) {
                builder.append(", ").append(args[used++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
