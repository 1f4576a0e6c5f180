/*
 * Elements compare equal by direction, unbounded flag and alignment, and update hands the new
 * element to the live node, whose measure reads it on the next pass.
 */
package unnamed;

/*
 * Stand-in for Compose's WrapContentElement (androidx.compose.foundation.layout.WrapContentElement):
 * measures the content with the minimum constraints dropped (direction 0 vertical, 1 horizontal,
 * 2 both) and aligns it inside the incoming minimum.
 */
public class WrapContentElement extends ModifierNodeElement {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public ModifierNode create() {
        return new WrapContentNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((WrapContentNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction
                && ((WrapContentElement) other).unbounded == unbounded && java.util.Objects.equals(((WrapContentElement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (direction * 31 + Boolean.hashCode(unbounded)) * 31 + java.util.Objects.hashCode(alignment);
    }

    /** Stand-in for Compose's WrapContentNode. */
    public static final class WrapContentNode extends ModifierNode implements LayoutModifierNode {
        public WrapContentElement element;

        WrapContentNode(WrapContentElement element) {
            this.element = element;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            int direction = element.direction;
            int minW = direction != 0 ? 0 : ConstraintsValue.minWidth(constraints);
            int minH = direction != 1 ? 0 : ConstraintsValue.minHeight(constraints);
            int maxW = direction != 0 && element.unbounded ? ConstraintsValue.Infinity : ConstraintsValue.maxWidth(constraints);
            int maxH = direction != 1 && element.unbounded ? ConstraintsValue.Infinity : ConstraintsValue.maxHeight(constraints);
            Placeable placeable = measurable.measure(ConstraintsValue.create(minW, maxW, minH, maxH));
            int width = Math.max(ConstraintsValue.minWidth(constraints), Math.min(placeable.width, ConstraintsValue.maxWidth(constraints)));
            int height = Math.max(ConstraintsValue.minHeight(constraints), Math.min(placeable.height, ConstraintsValue.maxHeight(constraints)));
            return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                long position = AlignmentConstants.of(element.alignment).align(IntSize.of(placeable.width, placeable.height), IntSize.of(width, height),
                        scope.getLayoutDirection());
                p.place(placeable, IntOffset.x(position), IntOffset.y(position));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
