package unnamed;

/* Stand-in for R8 outlines of Kotlin string templates: the canonical home of them; the other names forward here. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix, the template "prefix${value}suffix". */
    public static String concat(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for templates that go on. */
    public static StringBuilder builder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix with the value first in the argument list. */
    public static String wrapped(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix. */
    public static String suffixed(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the value and the closing character and returns the text, as in a data-class toString. */
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + value + middle + value2 + middle2 in a builder, for templates that go on. */
    public static StringBuilder builder(String prefix, Object value, String middle, Object value2, String middle2) {
        return new StringBuilder(prefix).append(value).append(middle).append(value2).append(middle2);
    }
}
