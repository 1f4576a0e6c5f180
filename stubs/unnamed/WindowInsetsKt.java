/*
 * Pads content by a WindowInsets value: the element creates or refreshes an InsetsPaddingNode, and
 * the node measures the content in constraints shrunk by the insets and places it offset by start
 * and top.
 */
package unnamed;

/* Stand-in for Compose's WindowInsetsPaddingKt (androidx.compose.foundation.layout.WindowInsetsPaddingKt): padding by window insets. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Modifier windowInsetsPadding(mg1 modifier, Object insets) {
        return ((Modifier) modifier).then(new InsetsPaddingElement((WindowInsets) insets));
    }

    /** Stand-in for Compose's InsetsPaddingModifier. */
    public static final class InsetsPaddingElement extends ModifierNodeElement {
        public final WindowInsets insets;

        public InsetsPaddingElement(WindowInsets insets) {
            this.insets = insets;
        }

        @Override
        public ModifierNode create() {
            InsetsPaddingNode node = new InsetsPaddingNode();
            node.insets = insets;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((InsetsPaddingNode) node).insets = insets;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == insets;
        }

        @Override
        public int hashCode() {
            return insets.hashCode();
        }
    }

    /** Pads the content by the current insets (pixels), start/end mirrored in right-to-left layouts. */
    public static final class InsetsPaddingNode extends ModifierNode implements LayoutModifierNode {
        public WindowInsets insets;

        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            // Unlike Compose, this pads by the whole insets every time, without subtracting insets
            // already consumed by an enclosing windowInsetsPadding.
            boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
            int start = ltr ? insets.getLeft() : insets.getRight();
            int end = ltr ? insets.getRight() : insets.getLeft();
            int top = insets.getTop();
            int bottom = insets.getBottom();
            Placeable placeable = measurable.measure(ConstraintsValue.offset(constraints, -(start + end), -(top + bottom)));
            int width = ConstraintsValue.constrainWidth(constraints, placeable.width + start + end);
            int height = ConstraintsValue.constrainHeight(constraints, placeable.height + top + bottom);
            return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                p.placeRelative(placeable, start, top);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
