/*
 * Stand-in for Compose's textFieldMinSize (androidx.compose.foundation.text.TextFieldSize): the field is
 * at least as wide as ten "H"s and as tall as one line of its text style.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import java.util.Collections;

public final class ScrollFocus extends ModifierNodeElement {
    public final TextStyle style;

    public ScrollFocus(TextStyle style) {
        this.style = style;
    }

    /** A paint at the style's font size (14 sp when it gives none) for the given density. */
    static TextPaint paint(TextStyle style, Density density) {
        // Only the font size reaches the paint here, unlike Compose's textFieldMinSize, which also
        // measures with the style's font family and weight.
        long size = style.spanStyle.fontSize;
        float sp = TextUnit.isSp(size) ? TextUnit.value(size) : 14.0F;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        return paint;
    }

    /** One line's height in px. */
    static int lineHeight(TextStyle style, Density density) {
        Paint.FontMetrics metrics = paint(style, density).getFontMetrics();
        // This is the paint's ascent-to-descent span, unlike Compose, whose measured line also
        // follows the style's lineHeight.
        return (int) Math.ceil(metrics.descent - metrics.ascent);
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
        return other instanceof ScrollFocus && ((ScrollFocus) other).style.equals(this.style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    static final class Node extends ModifierNode implements LayoutModifierNode {
        ScrollFocus element;

        Node(ScrollFocus element) {
            this.element = element;
        }

        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            int minWidth = (int) Math.ceil(paint(this.element.style, scope).measureText("HHHHHHHHHH"));
            int minHeight = lineHeight(this.element.style, scope);
            int maxWidth = ConstraintsValue.maxWidth(constraints);
            int maxHeight = ConstraintsValue.maxHeight(constraints);
            long childConstraints = ConstraintsValue.create(
                    Math.min(Math.max(ConstraintsValue.minWidth(constraints), minWidth), maxWidth), maxWidth,
                    Math.min(Math.max(ConstraintsValue.minHeight(constraints), minHeight), maxHeight), maxHeight);
            Placeable placeable = measurable.measure(childConstraints);
            return scope.layout(placeable.getWidth(), placeable.getHeight(), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        p.place(placeable, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
