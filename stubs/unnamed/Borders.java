package unnamed;

/* Stand-in for Compose's BorderStroke(width, color) factory under a per-file holder name. */
public final class Borders {
    private Borders() {
    }

    public static BorderSpec stroke(float width, long color) {
        return BorderKt.borderStroke(width, color);
    }
}
