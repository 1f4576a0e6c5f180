package unnamed;

/* Stand-in for Compose's OffsetKt (androidx.compose.foundation.layout.OffsetKt): offset by dp (first-commit DpOffsetElement) or by a lambda giving a pixel IntOffset. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(mg1 modifier, float x, float y) {
        return ((Modifier) modifier).then(new DpOffsetElement(x, y));
    }

    /** offset: a Function1 over the Density returning a boxed IntOffset (or its packed Long). */
    public static Modifier offset(mg1 modifier, Object offset) {
        return ((Modifier) modifier).then(new OffsetPxElement(offset));
    }

    /** Stand-in for Compose's OffsetPxElement. */
    public static final class OffsetPxElement extends ModifierNodeElement {
        public final Object offset;

        public OffsetPxElement(Object offset) {
            this.offset = offset;
        }

        @Override
        public ModifierNode create() {
            OffsetPxNode node = new OffsetPxNode();
            node.offset = offset;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((OffsetPxNode) node).offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetPxElement && ((OffsetPxElement) other).offset == offset;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(offset);
        }
    }

    /** Places the content at the pixel offset the lambda gives at placement time. */
    public static final class OffsetPxNode extends ModifierNode implements LayoutModifierNode {
        public Object offset;

        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        Object value = UiFunctions.invoke1(offset, scope);
                        long packed = value instanceof IntOffset ? ((IntOffset) value).packed : ((Number) value).longValue();
                        p.placeRelative(placeable, IntOffset.x(packed), IntOffset.y(packed));
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
