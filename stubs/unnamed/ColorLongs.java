package unnamed;

/* Stand-in for Compose's Color(argb: Long) factory under a per-file holder name. */
public final class ColorLongs {
    private ColorLongs() {
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }
}
