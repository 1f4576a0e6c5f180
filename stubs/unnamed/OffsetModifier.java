package unnamed;

/* Stand-in for Compose's OffsetElement under a per-file name: new OffsetModifier(y) offsets the content down by y dp (the first-commit OffsetElement2 makes and updates the node). */
public class OffsetModifier extends ModifierNodeElement {
    public final OffsetElement2 offset;

    public OffsetModifier(float y) {
        this.offset = new OffsetElement2(0f, y);
    }

    @Override
    public ModifierNode create() {
        return offset.create();
    }

    @Override
    public void update(ModifierNode node) {
        offset.update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetModifier && ((OffsetModifier) other).offset.equals(offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }
}
