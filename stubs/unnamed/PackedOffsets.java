package unnamed;

/* Stand-in for Compose's Offset.round() (to a packed IntOffset) under a per-file holder name; forwards to IntOffset. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long toIntOffset(long offset) {
        return IntOffset.round(offset);
    }
}
