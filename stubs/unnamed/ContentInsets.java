package unnamed;

/* Stand-in for Compose's PaddingValues under a per-file name. */
public final class ContentInsets extends PaddingValues {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
