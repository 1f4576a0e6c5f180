/*
 * Stand-in for Compose's VerticalScrollLayoutModifier (androidx.compose.foundation.text.TextFieldScroll):
 * the field's text gets unbounded room along the axis and is placed at minus the scroller's offset,
 * which first moves to keep the cursor (at cursorOffset in the shown text) in view. BackwardScroller
 * is the horizontal form.
 */
package unnamed;

import android.text.Layout;
import java.util.Collections;

public class ForwardScroller extends ModifierNodeElement {
    public final ListState scroller;
    public final int cursorOffset;
    public final MappedText text;
    public final Callback layoutResult;
    public final boolean vertical;

    public ForwardScroller(ListState scroller, int cursorOffset, MappedText text, Callback layoutResult) {
        this(scroller, cursorOffset, text, layoutResult, true);
    }

    protected ForwardScroller(ListState scroller, int cursorOffset, MappedText text, Callback layoutResult, boolean vertical) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.text = text;
        this.layoutResult = layoutResult;
        this.vertical = vertical;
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

    /**
     * Compose's modifier is a data class whose equality also compares the layout-result provider
     * and the whole transformed text with its offset mapping; this stub ignores the provider and
     * compares only the transformed string, so two scrollers that differ only there count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardScroller && ((ForwardScroller) other).scroller == this.scroller
                && ((ForwardScroller) other).cursorOffset == this.cursorOffset && ((ForwardScroller) other).vertical == this.vertical
                && ((ForwardScroller) other).text.text.equals(this.text.text);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.scroller) * 31 + this.cursorOffset * 2 + (this.vertical ? 1 : 0);
    }

    static final class Node extends ModifierNode implements LayoutModifierNode {
        ForwardScroller element;

        Node(ForwardScroller element) {
            this.element = element;
        }

        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            boolean vertical = this.element.vertical;
            long childConstraints = vertical
                    ? ConstraintsValue.create(ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints), 0,
                            ConstraintsValue.Infinity)
                    : ConstraintsValue.create(0, ConstraintsValue.Infinity, ConstraintsValue.minHeight(constraints),
                            ConstraintsValue.maxHeight(constraints));
            Placeable placeable = measurable.measure(childConstraints);
            int width = ConstraintsValue.constrainWidth(constraints, placeable.getWidth());
            int height = ConstraintsValue.constrainHeight(constraints, placeable.getHeight());
            int viewport = vertical ? height : width;
            ListState scroller = this.element.scroller;
            scroller.maximum = Math.max(0, (vertical ? placeable.getHeight() : placeable.getWidth()) - viewport);
            TextLayoutResult laid = (TextLayoutResult) this.element.layoutResult.invoke();
            if (laid != null) {
                Layout layout = laid.layout;
                int cursor = Math.min(this.element.text.originalToTransformed(this.element.cursorOffset), layout.getText().length());
                int line = layout.getLineForOffset(cursor);
                if (vertical) {
                    scroller.bringIntoView(layout.getLineTop(line), layout.getLineBottom(line), viewport);
                } else {
                    float x = layout.getPrimaryHorizontal(cursor);
                    scroller.bringIntoView(x, x + scope.getDensity() * 2.0F, viewport);
                }
            } else {
                scroller.offset = Math.min(scroller.offset, scroller.maximum);
            }
            int offset = -Math.round(scroller.offset);
            return scope.layout(width, height, Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                p.place(placeable, vertical ? 0 : offset, vertical ? offset : 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
