package unnamed;

/* Stand-in for Compose's boxed zero Dp under a per-file holder name. */
public final class Zeros {
    public static final DpValue DP_ZERO = new DpValue(0f);

    private Zeros() {
    }
}
