package unnamed;

/*
 * Stand-in for the alignment lambda Compose's Arrangement.spacedBy passes to SpacedAligned (R8 merged
 * lambda class, keyed by id): id 7 aligns the group at the start (offset 0 whatever the free space).
 */
public class SpacedAlignmentLambda implements ComposeFunction {
    public final int id;

    public SpacedAlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (id != 7) {
            throw new IllegalStateException("Unknown spacing alignment lambda " + id);
        }
        return Integer.valueOf(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAlignmentLambda && ((SpacedAlignmentLambda) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
