package unnamed;

/* Stand-in for Compose's PaddingValues under a per-file name. */
public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
