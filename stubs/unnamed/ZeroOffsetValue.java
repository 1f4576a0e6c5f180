package unnamed;

/* Stand-in for Compose's Offset.Zero boxed under a per-file type name; joins Offset. */
public final class ZeroOffsetValue extends Offset {
    public ZeroOffsetValue() {
        super(Offset.Zero);
    }
}
