/* Stand-in for Compose's heightInLines (androidx.compose.foundation.text.HeightInLinesModifier): the field's height is kept between minLines and maxLines lines of its text style. */
package unnamed;

import java.util.Collections;

public final class HeightInLines extends ModifierNodeElement {
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;

    /**
     * No check on the line counts here. Compose's heightInLines requires both counts to be above
     * zero and minLines to be no greater than maxLines.
     */
    public HeightInLines(TextStyle style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public ModifierNode create() {
        return new Node(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightInLines && ((HeightInLines) other).style.equals(this.style)
                && ((HeightInLines) other).minLines == this.minLines && ((HeightInLines) other).maxLines == this.maxLines;
    }

    @Override
    public int hashCode() {
        return (this.style.hashCode() * 31 + this.minLines) * 31 + this.maxLines;
    }

    static final class Node extends ModifierNode implements LayoutModifierNode {
        HeightInLines element;

        Node(HeightInLines element) {
            this.element = element;
        }

        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            // This stub takes one line height times the line count. Compose measures the text's
            // first line and adds the height of each further line to it.
            long line = ScrollFocus.lineHeight(this.element.style, scope);
            int least = (int) Math.min(Integer.MAX_VALUE, line * this.element.minLines);
            int most = this.element.maxLines == Integer.MAX_VALUE ? ConstraintsValue.Infinity
                    : (int) Math.min(Integer.MAX_VALUE, line * this.element.maxLines);
            int minHeight = Math.max(ConstraintsValue.minHeight(constraints), Math.min(least, ConstraintsValue.maxHeight(constraints)));
            int maxHeight = Math.max(minHeight, Math.min(ConstraintsValue.maxHeight(constraints), most));
            Placeable placeable = measurable.measure(ConstraintsValue.create(ConstraintsValue.minWidth(constraints),
                    ConstraintsValue.maxWidth(constraints), minHeight, maxHeight));
            return scope.layout(placeable.getWidth(), placeable.getHeight(), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        p.place(placeable, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
