package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class SpacingAlignment extends SpacedAlignmentLambda {
    public SpacingAlignment(int id) {
        super(id);
    }
}
