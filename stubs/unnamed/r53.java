/*
 * Compares lines by reference and hashes them by identity, unlike Compose's element, which uses
 * the line's equals and hashCode.
 */
package unnamed;

/* Stand-in for Compose's WithAlignmentLineElement (RowScope.alignBy(line)) under its obfuscated name. */
public final class r53 extends ModifierNodeElement {
    public final ContinuationHolder line;

    public r53(ContinuationHolder line) {
        this.line = line;
    }

    @Override
    public ModifierNode create() {
        AlignByNode node = new AlignByNode();
        node.line = line;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((AlignByNode) node).line = line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r53 && ((r53) other).line == line;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(line);
    }

    /** The parent-data node: the row aligns the child by the line. */
    public static final class AlignByNode extends ModifierNode implements ValueConverter {
        public ContinuationHolder line;

        @Override
        public Object convert(Object value) {
            RowColumnParentData data = value instanceof RowColumnParentData ? (RowColumnParentData) value : new RowColumnParentData();
            data.crossAxisAlignment = new AlignmentLineSpec(line);
            return data;
        }
    }
}
