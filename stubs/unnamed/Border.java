package unnamed;

/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a per-file name. */
public final class Border extends SpacedAligned {
    public Border(float space, Object alignment) {
        super(space, alignment);
    }
}
