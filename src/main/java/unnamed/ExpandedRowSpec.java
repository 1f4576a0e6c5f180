/*
 * A modifier-node operation whose `apply` calls `forEachSlot` from the slot table's current index,
 * with a SlotCallback holding the tracker and the table.
 */
package unnamed;

public final class ExpandedRowSpec extends ModifierNode {

    public static final ExpandedRowSpec INSTANCE = new ExpandedRowSpec(0, 0, 3);

    public ExpandedRowSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, Measure slots, RememberTracker tracker, ItemSource source) {
        int index = slots.currentIndex;
        slots.forEachSlot(index, new SlotCallback(7, tracker, slots));
    }

}
