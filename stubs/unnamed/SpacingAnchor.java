package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class SpacingAnchor extends SpacedAlignmentLambda {
    public SpacingAnchor(int id) {
        super(id);
    }
}
