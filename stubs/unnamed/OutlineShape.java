package unnamed;

/* Stand-in for Compose's RowColumnParentData accessors under the holder name OutlineShape; forwards to the readable classes. */
public final class OutlineShape {
    public static RowColumnParentData rowColumnParentData(Object measurable) {
        Object data = ((Measurable) measurable).getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weight(RowColumnParentData parentData) {
        return parentData != null ? parentData.weight : 0f;
    }

    private OutlineShape() {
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
