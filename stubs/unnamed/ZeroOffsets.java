package unnamed;

/* Stand-in for Compose's Offset.Zero under a per-file holder name. */
public final class ZeroOffsets {
    public static final ZeroOffsetValue instance = new ZeroOffsetValue();

    private ZeroOffsets() {
    }
}
