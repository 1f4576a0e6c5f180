package unnamed;

/* Stand-in for Compose's PaddingElement (androidx.compose.foundation.layout.PaddingElement): padding in dp around the content, start/end mirrored in right-to-left layouts. */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public ModifierNode create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        PaddingNode p = (PaddingNode) node;
        p.start = start;
        p.top = top;
        p.end = end;
        p.bottom = bottom;
        p.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) other;
        return Dp.isEqual(p.start, start) && Dp.isEqual(p.top, top) && Dp.isEqual(p.end, end) && Dp.isEqual(p.bottom, bottom) && p.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom)) * 31 + Boolean.hashCode(rtlAware);
    }

    /** Stand-in for Compose's PaddingNode. */
    public static final class PaddingNode extends ModifierNode implements LayoutModifierNode {
        public float start;
        public float top;
        public float end;
        public float bottom;
        public boolean rtlAware;

        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            int startPx = scope.roundToPx(start);
            int horizontal = startPx + scope.roundToPx(end);
            int topPx = scope.roundToPx(top);
            int vertical = topPx + scope.roundToPx(bottom);
            Placeable placeable = measurable.measure(ConstraintsValue.offset(constraints, -horizontal, -vertical));
            int width = ConstraintsValue.constrainWidth(constraints, placeable.width + horizontal);
            int height = ConstraintsValue.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                if (rtlAware) {
                    p.placeRelative(placeable, startPx, topPx);
                } else {
                    p.place(placeable, startPx, topPx);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
