package unnamed;

/* Stand-in for Compose's BoxChildDataElement (Modifier.align / matchParentSize in a BoxScope). */
public class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public ModifierNode create() {
        return new BoxChildDataNode(alignment, matchParentSize);
    }

    @Override
    public void update(ModifierNode node) {
        ((BoxChildDataNode) node).alignment = alignment;
        ((BoxChildDataNode) node).matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && java.util.Objects.equals(((BoxChildDataElement) other).alignment, alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    /** The parent-data node. */
    public static final class BoxChildDataNode extends ModifierNode implements ValueConverter {
        public Object alignment;
        public boolean matchParentSize;

        BoxChildDataNode(Object alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public Object convert(Object value) {
            // Builds a fresh snapshot on each call, where Compose's node returns itself as the
            // parent data, so its later updates show through.
            return new BoxChildData(alignment, matchParentSize);
        }
    }
}
