package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class AlignLambda extends SpacedAlignmentLambda {
    public AlignLambda(int id) {
        super(id);
    }
}
