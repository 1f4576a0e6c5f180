package unnamed;

/* Stand-in for Compose's Color factories under a per-file holder name: fromArgb is Color(argb), withAlpha copy(alpha). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
