package unnamed;

/* Stand-in for Compose's OffsetElement under a per-file name: new OffsetModifier(y) offsets the content down by y dp (the first-commit DpOffsetElement makes and updates the node); new OffsetModifier(style, minLines, maxLines) is heightInLines (see HeightInLines). */
public class OffsetModifier extends ModifierNodeElement {
    public final DpOffsetElement offset;
    /** The heightInLines role's element (null in the offset role, where offset is set). */
    public final HeightInLines lines;

    public OffsetModifier(float y) {
        this.offset = new DpOffsetElement(0f, y);
        this.lines = null;
    }

    public OffsetModifier(TextStyle style, int minLines, int maxLines) {
        this.offset = null;
        this.lines = new HeightInLines(style, minLines, maxLines);
    }

    @Override
    public ModifierNode create() {
        return offset != null ? offset.create() : lines.create();
    }

    @Override
    public void update(ModifierNode node) {
        if (offset != null) {
            offset.update(node);
        } else {
            lines.update(node);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetModifier && java.util.Objects.equals(((OffsetModifier) other).offset, offset)
                && java.util.Objects.equals(((OffsetModifier) other).lines, lines);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(offset, lines);
    }
}
