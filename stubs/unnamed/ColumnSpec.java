package unnamed;

/*
 * Stand-in for two R8-merged roles under the name ColumnSpec: Compose's Arrangement.SpacedAligned
 * (new ColumnSpec(space, alignmentLambda)) and the spacedBy alignment lambda (new ColumnSpec(id)).
 */
public final class ColumnSpec extends SpacedAligned implements ComposeFunction {
    /** The lambda id when this object serves as the alignment lambda (-1 as an arrangement). */
    public final int id;

    public ColumnSpec(float space, Object alignment) {
        super(space, alignment);
        this.id = -1;
    }

    public ColumnSpec(int id) {
        super(0f, null);
        this.id = id;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return new SpacedAlignmentLambda(id).invoke(freeSpace, layoutDirection);
    }
}
