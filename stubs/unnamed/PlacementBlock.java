package unnamed;

/* Stand-in for an R8 merged placement lambda keyed by id: id 6 places the measured child at the origin. */
public final class PlacementBlock implements ContentLambda {
    public final Object placeable;
    public final int id;

    public PlacementBlock(Object placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 6) {
            throw new IllegalStateException("Unknown placement block " + id);
        }
        ((PlacementScope) scope).place((OffsetSizeLayout) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
