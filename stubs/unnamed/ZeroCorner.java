package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class ZeroCorner extends SpacedAlignmentLambda {
    public ZeroCorner(int id) {
        super(id);
    }
}
