package unnamed;

/* Stand-in for Compose's PaddingValues under a per-file name. */
public final class hq1 extends PaddingValues {
    public hq1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
