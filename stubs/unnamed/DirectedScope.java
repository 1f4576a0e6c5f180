package unnamed;

/* Stand-in for Compose's IntrinsicsMeasureScope (androidx.compose.ui.layout.IntrinsicsMeasureScope): an intrinsic scope with a given layout direction, usable as a measure scope. */
public final class DirectedScope implements LayoutMeasureScope {
    public final IntrinsicScope owner;
    public final LayoutDirection layoutDirection;

    public DirectedScope(IntrinsicScope owner, LayoutDirectionMode layoutDirection) {
        this.owner = owner;
        this.layoutDirection = (LayoutDirection) layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return owner.getDensity();
    }

    @Override
    public float getFontScale() {
        return owner.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return owner.isLookingAhead();
    }
}
