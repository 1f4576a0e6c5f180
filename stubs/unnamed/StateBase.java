/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name StateBase: the code builds the icon once and stores it here. */
package unnamed;

public final class StateBase {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon favoriteBorderIcon;

    private StateBase() {
    }

    /** Kotlin's throw for first()/max() of an empty collection (NoSuchElementException), merged under this name. */
    public static void g() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's throw for a when without a matching branch (NoWhenBranchMatchedException), merged under this name. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Icons.Filled.Mic (see Icons). */
    public static OptionIcon recordIcon() {
        return Icons.get("Mic");
    }

    /** Icons.Filled.PlayArrow (see Icons), the icon of the recipe picker's start chip. */
    public static OptionIcon defaultStyle() {
        return Icons.get("PlayArrow");
    }

    /** Icons.Filled.MusicNote (see Icons). */
    public static OptionIcon voiceIcon() {
        return Icons.get("MusicNote");
    }

    /** Feeds a drag change to a velocity tracker (see ContentCaptureStructure.addChange). */
    public static void update(ContentCaptureStructure tracker, Offset change, Orientation orientation, PointerEvent event, VelocitySamples samples, long accumulated) {
        tracker.addChange(change, orientation, event, samples, accumulated);
    }

    /** A drag offset along the axis (see ContentCaptureStructure.axisOffset). */
    public static long offsetOf(Offset position, Orientation orientation, PointerEvent event) {
        return ContentCaptureStructure.axisOffset(position, orientation);
    }
}
