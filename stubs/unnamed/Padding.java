package unnamed;

/* Stand-in for Compose's PaddingValues under a per-file name. */
public final class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
