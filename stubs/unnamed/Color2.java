package unnamed;

/*
 * Stand-in for Compose's Color under the name Color2: boxed (value) with the companion's colours
 * and copy(alpha) under this file's names; base is the empty modifier and the int fields are
 * Kotlin class-initialization markers ($stable).
 */
public final class Color2 extends Color {
    /** The code reads Modifier.Companion under this name. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long WHITE = Color.White;
    public static final long white = Color.White;
    public static final long black = Color.Black;
    public static final long transparent = Color.Transparent;
    public static final long j = Color.Transparent;
    public static final long DEFAULT = Color.Black;
    public static final long DEFAULT_FILL = Color.Black;
    public static final long baseColor = Color.White;
    public static final long light = Color.White;
    public static final long onAccent = Color.White;
    public static final long onSurface = Color.Black;
    public static final long ACCENT = Color.White;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    public static final int defaultMode = 0;
    public static final int stable = 0;
    public static final int initMarker = 0;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long blend(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static ColorSpace colorSpaceOf(long color) {
        return Color.colorSpace(color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return Color.describe(color);
    }
}
