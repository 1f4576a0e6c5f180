package unnamed;

/* Stand-in for Compose's PaddingValues under a per-file name. */
public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
