package unnamed;

/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under a per-file name. */
public final class Spacing extends SpacedAligned {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
