package unnamed;

/* Stand-in for Compose's RowColumnParentData accessors under the holder name OutlineShape; forwards to the readable classes; role: the base of the Outline kinds RectOutline, RoundedOutline, GenericOutline. */
public class OutlineShape {
    public static RowColumnParentData rowColumnParentData(Object measurable) {
        Object data = ((Measurable) measurable).getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weight(RowColumnParentData parentData) {
        return parentData != null ? parentData.weight : 0f;
    }

    protected OutlineShape() {
    }

    /** Compose's ObserverModifierNode.observeReads: runs block, and runs it again (while node is attached) when a state it read changes. */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        Snapshots.observeReads(block::invoke, () -> {
            if (node.isAttached) {
                observeReads(node, block);
            }
        });
    }
}
