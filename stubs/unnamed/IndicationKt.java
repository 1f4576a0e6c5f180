/*
 * Mimics Modifier.indication: a null indication returns the modifier unchanged, otherwise a node
 * redraws on each interaction the source reports.
 */
package unnamed;

/* Stand-in for Compose's IndicationKt (androidx.compose.foundation.IndicationKt): indication(interactionSource, indication) draws the indication over the content. */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifier indication(mg1 modifier, Object interactionSource, Object indication) {
        if (indication == null) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new IndicationElement((MutableInteractionSource) interactionSource, (Indication) indication));
    }

    /** Stand-in for Compose's IndicationModifierElement. */
    public static final class IndicationElement extends ModifierNodeElement {
        public final MutableInteractionSource source;
        public final Indication indication;

        public IndicationElement(MutableInteractionSource source, Indication indication) {
            this.source = source;
            this.indication = indication;
        }

        @Override
        public ModifierNode create() {
            IndicationNode node = new IndicationNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            IndicationNode n = (IndicationNode) node;
            if (n.source != source && n.source != null) {
                n.source.removeListener(n.redraw);
            }
            n.source = source;
            n.indication = indication;
            if (source != null) {
                source.addListener(n.redraw);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndicationElement && ((IndicationElement) other).source == source
                    && java.util.Objects.equals(((IndicationElement) other).indication, indication);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(source) * 31 + java.util.Objects.hashCode(indication);
        }
    }

    /** Draws the content, then the indication; redraws when the source emits. */
    public static final class IndicationNode extends ModifierNode implements DrawModifierNode {
        public MutableInteractionSource source;
        public Indication indication;
        final kotlin.jvm.functions.Function1<Object, Object> redraw = interaction -> {
            invalidateDraw();
            return kotlin.Unit.INSTANCE;
        };

        @Override
        public void draw(DrawContentScope scope) {
            // The node draws the content itself before the indication, whereas Compose leaves
            // drawContent to the indication's drawIndication.
            scope.drawContent();
            indication.drawIndication(scope, source);
        }
    }
}
