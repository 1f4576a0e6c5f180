package unnamed;

/* Stand-in for Compose's DrawModifierKt (androidx.compose.ui.draw.DrawModifierKt) and OnRemeasuredModifierKt: drawBehind, drawWithContent, onSizeChanged. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** onDraw (a Function1 over the DrawScope) draws behind the content. */
    public static Modifier drawBehind(mg1 modifier, Object onDraw) {
        return ((Modifier) modifier).then(new DrawElement(onDraw, false));
    }

    /** onDraw (a Function1 over the ContentDrawScope) draws in place of the content and calls drawContent itself. */
    public static Modifier drawWithContent(mg1 modifier, Object onDraw) {
        return ((Modifier) modifier).then(new DrawElement(onDraw, true));
    }

    /** onSizeChanged (a Function1 of the boxed IntSize) runs when the measured size changes. */
    public static Modifier onSizeChanged(mg1 modifier, Object onSizeChanged) {
        return ((Modifier) modifier).then(new OnSizeChangedElement(onSizeChanged));
    }

    /** Stand-in for Compose's DrawBehindElement / DrawWithContentElement. */
    public static final class DrawElement extends ModifierNodeElement {
        public final Object onDraw;
        public final boolean withContent;

        public DrawElement(Object onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }

        @Override
        public ModifierNode create() {
            DrawNode node = new DrawNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((DrawNode) node).onDraw = onDraw;
            ((DrawNode) node).withContent = withContent;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && java.util.Objects.equals(((DrawElement) other).onDraw, onDraw) && ((DrawElement) other).withContent == withContent;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(onDraw) * 31 + Boolean.hashCode(withContent);
        }
    }

    /** Stand-in for Compose's DrawBackgroundModifier / DrawWithContentModifier. */
    public static final class DrawNode extends ModifierNode implements DrawModifierNode {
        public Object onDraw;
        public boolean withContent;

        @Override
        public void draw(DrawContentScope scope) {
            UiFunctions.invoke1(onDraw, scope);
            if (!withContent) {
                scope.drawContent();
            }
        }
    }

    /** Stand-in for Compose's OnSizeChangedModifier. */
    public static final class OnSizeChangedElement extends ModifierNodeElement {
        public final Object onSizeChanged;

        public OnSizeChangedElement(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public ModifierNode create() {
            OnSizeChangedNode node = new OnSizeChangedNode();
            node.onSizeChanged = onSizeChanged;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((OnSizeChangedNode) node).onSizeChanged = onSizeChanged;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnSizeChangedElement && java.util.Objects.equals(((OnSizeChangedElement) other).onSizeChanged, onSizeChanged);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(onSizeChanged);
        }
    }

    /** Measures through and reports a changed size after measuring (the first measure included). */
    public static final class OnSizeChangedNode extends ModifierNode implements LayoutModifierNode {
        public Object onSizeChanged;
        public long previousSize = Long.MIN_VALUE;

        /**
         * The size callback runs inside measure here, before the placement block exists; Compose's
         * onSizeChanged node gets the size through onRemeasured after measuring, and adds no
         * layout step of its own.
         */
        @Override
        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            long size = IntSize.of(placeable.width, placeable.height);
            if (size != previousSize) {
                previousSize = size;
                UiFunctions.invoke1(onSizeChanged, new IntSizeValue(size));
            }
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        p.place(placeable, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
