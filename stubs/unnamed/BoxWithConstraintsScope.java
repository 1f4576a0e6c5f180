package unnamed;

/* Stand-in for Compose's BoxWithConstraintsScope: b is the constraints, a() the maximum width in dp; it is also a BoxScope. */
public final class BoxWithConstraintsScope implements BoxScope {
    public final Density density;
    public final long b;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float a() {
        return ConstraintsValue.hasBoundedWidth(b) ? density.toDp(ConstraintsValue.maxWidth(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public Modifier align(Object alignment) {
        return BoxScopeInstance.INSTANCE.align(alignment);
    }

    @Override
    public Modifier fillParent() {
        return BoxScopeInstance.INSTANCE.fillParent();
    }
}
