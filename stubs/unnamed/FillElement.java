package unnamed;

/* Stand-in for Compose's FillElement (androidx.compose.foundation.layout.FillElement): fillMaxWidth/Height/Size with a fraction; direction 0 vertical, 1 horizontal, 2 both. */
public class FillElement extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ModifierNode create() {
        FillNode node = new FillNode();
        node.direction = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((FillNode) node).direction = direction;
        ((FillNode) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    /** Stand-in for Compose's FillNode. */
    public static final class FillNode extends ModifierNode implements LayoutModifierNode {
        public int direction;
        public float fraction;

        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            int minWidth;
            int maxWidth;
            if (ConstraintsValue.hasBoundedWidth(constraints) && direction != 0) {
                int width = Math.round(ConstraintsValue.maxWidth(constraints) * fraction);
                width = Math.max(ConstraintsValue.minWidth(constraints), Math.min(width, ConstraintsValue.maxWidth(constraints)));
                minWidth = width;
                maxWidth = width;
            } else {
                minWidth = ConstraintsValue.minWidth(constraints);
                maxWidth = ConstraintsValue.maxWidth(constraints);
            }
            int minHeight;
            int maxHeight;
            if (ConstraintsValue.hasBoundedHeight(constraints) && direction != 1) {
                int height = Math.round(ConstraintsValue.maxHeight(constraints) * fraction);
                height = Math.max(ConstraintsValue.minHeight(constraints), Math.min(height, ConstraintsValue.maxHeight(constraints)));
                minHeight = height;
                maxHeight = height;
            } else {
                minHeight = ConstraintsValue.minHeight(constraints);
                maxHeight = ConstraintsValue.maxHeight(constraints);
            }
            Placeable placeable = measurable.measure(ConstraintsValue.create(minWidth, maxWidth, minHeight, maxHeight));
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        p.placeRelative(placeable, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
