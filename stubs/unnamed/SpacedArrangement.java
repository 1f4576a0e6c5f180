package unnamed;

/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a per-file name. */
public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
