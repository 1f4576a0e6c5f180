/* Stand-in for Compose's PainterElement (androidx.compose.ui.draw.PainterElement): draws a painter over the node with a content scale, centred and clipped. */
package unnamed;

import android.graphics.Canvas;
import java.util.Objects;

/**
 * Compose's PainterElement also takes an alignment, a colour filter and a flag for sizing to the
 * painter's intrinsic size; this stub has none of these and always centres the painter.
 */
public final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final ContentScale contentScale;
    public final float alpha;

    public PainterElement(Painter painter, ContentScale contentScale, float alpha) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public ModifierNode create() {
        return new Node(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement element = (PainterElement) other;
        return element.painter == this.painter && Objects.equals(element.contentScale, this.contentScale)
                && element.alpha == this.alpha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.painter), this.contentScale, this.alpha);
    }

    static final class Node extends ModifierNode implements DrawModifierNode {
        PainterElement element;

        Node(PainterElement element) {
            this.element = element;
        }

        @Override
        public void draw(DrawContentScope scope) {
            long size = scope.getDrawSize();
            float width = Size.width(size);
            float height = Size.height(size);
            long intrinsic = this.element.painter.getIntrinsicSize();
            float drawWidth = width;
            float drawHeight = height;
            if (intrinsic != Size.Unspecified && Size.width(intrinsic) > 0 && Size.height(intrinsic) > 0) {
                float[] scale = this.element.contentScale.computeScaleFactor(Size.width(intrinsic), Size.height(intrinsic), width, height);
                drawWidth = Size.width(intrinsic) * scale[0];
                drawHeight = Size.height(intrinsic) * scale[1];
            }
            Canvas canvas = scope.getCanvas().nativeCanvas;
            int save = canvas.save();
            // Compose's painter node does not clip the painter to the node's bounds, but this stub
            // does.
            canvas.clipRect(0, 0, width, height);
            canvas.translate((width - drawWidth) / 2, (height - drawHeight) / 2);
            this.element.painter.draw(canvas, drawWidth, drawHeight, this.element.alpha);
            canvas.restoreToCount(save);
            scope.drawContent();
        }
    }
}
