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
}
