package unnamed;

/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a per-file name. */
public final class nd extends SpacedAligned {
    public nd(float space, Object alignment) {
        super(space, alignment);
    }
}
