package unnamed;

/* Stand-in for Compose's Color(argb: Long) factory under a per-file holder name. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
