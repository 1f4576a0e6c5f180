package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class AlignmentFn extends SpacedAlignmentLambda {
    public AlignmentFn(int id) {
        super(id);
    }
}
