package unnamed;

/* Stand-in for Compose's SemanticsActions keys (androidx.compose.ui.semantics.SemanticsActions) the code reads. */
public final class ActionKeys {
    /** The value is a suspend function (PackedPoint) -> PackedPoint: scrolls by an offset and returns the amount consumed. */
    public static final String scrollByOffset = "ScrollByOffset";

    private ActionKeys() {
    }
}
