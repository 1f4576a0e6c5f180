package unnamed;

/* Stand-in for Compose's selection-handle offset helper (getAdjustedCoordinates in androidx.compose.foundation.text.selection): lifts a handle point one pixel into its line. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toOffset(long position) {
        return Offset.of(Offset.x(position), Offset.y(position) - 1.0F);
    }
}
