package unnamed;

/* Stand-in for Compose's SelectionAdjustment (androidx.compose.foundation.text.selection.SelectionAdjustment): widens a raw selection (packed start<<32|end) before it is applied. */
public interface SelectionAdjustment {
    /** SelectionAdjustment.None: the raw range as it is. */
    SelectionAdjustment NONE = (layout, range, isStartHandle) -> range;

    long adjust(TextLayoutResult layout, long range, boolean isStartHandle);
}
