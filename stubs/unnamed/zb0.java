package unnamed;

/* Stand-in for Compose's spacedBy alignment lambda under a per-file name (R8 merged lambda class, keyed by id). */
public final class zb0 extends SpacedAlignmentLambda {
    public zb0(int id) {
        super(id);
    }
}
