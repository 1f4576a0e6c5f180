package unnamed;

/* Stand-in for Compose's Offset.Zero boxed under a per-file type name. */
public final class ZeroOffsetValue {
    public final long packed = Offset.Zero;

    @Override
    public String toString() {
        return Offset.describe(packed);
    }
}
