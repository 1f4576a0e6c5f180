package unnamed;

/* Stand-in for Compose's SlotWriter (androidx.compose.runtime.SlotWriter) and MeasureScope (androidx.compose.ui.layout.MeasureScope), merged under the name Measure. */

/*
 * The SlotWriter that change-list operations edit (currentIndex, forEachSlot, layoutWith = updateAux, beginInsert / moveFrom / endInsert), and the
 * MeasureScope that SizeLayoutModifier lays out in (its members come from the UI side). This runtime
 * applies node changes directly, so the slot-writer members are never reached; they report that.
 */
public abstract class Measure {
    /** SlotWriter.currentGroup. */
    public int currentIndex;

    public void forEachSlot(int group, SlotCallback callback) {
        throw Operations.appliedDirectly();
    }

    public void layoutWith(Object data) {
        throw Operations.appliedDirectly();
    }

    public void beginInsert() {
        throw Operations.appliedDirectly();
    }

    public void moveFrom(ListNode table, int index) {
        throw Operations.appliedDirectly();
    }

    public void endInsert() {
        throw Operations.appliedDirectly();
    }
}
