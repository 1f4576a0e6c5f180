package unnamed;

/* Stand-in for Compose's PaddingValues under the name Insets: (start, top, end, bottom) dp, or the same dp on every side, or none. */
public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(int all) {
        super(all, all, all, all);
    }

    public Insets() {
        super(0f, 0f, 0f, 0f);
    }
}
