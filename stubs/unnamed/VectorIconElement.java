/* Stand-in for Compose's paint modifier over a VectorPainter (androidx.compose.ui.draw.PainterElement): draws an ImageVector over the node, tinted. */
package unnamed;

import java.util.Objects;

public final class VectorIconElement extends ModifierNodeElement {
    public final ImageVector vector;
    /** The tint (packed colour; Color.Unspecified draws the paths' own fills). */
    public final long tint;

    public VectorIconElement(ImageVector vector, long tint) {
        this.vector = vector;
        this.tint = tint;
    }

    @Override
    public ModifierNode create() {
        return new Node(this.vector, this.tint);
    }

    @Override
    public void update(ModifierNode node) {
        Node iconNode = (Node) node;
        iconNode.vector = this.vector;
        iconNode.tint = this.tint;
        // Only draw is invalidated here; Compose's PainterElement also invalidates measurement
        // when the painter's intrinsic size changes.
        iconNode.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VectorIconElement)) {
            return false;
        }
        VectorIconElement element = (VectorIconElement) other;
        return element.vector == this.vector && element.tint == this.tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.vector), this.tint);
    }

    static final class Node extends ModifierNode implements DrawModifierNode {
        ImageVector vector;
        long tint;

        Node(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public void draw(DrawContentScope scope) {
            long size = scope.getDrawSize();
            this.vector.draw(scope.getCanvas().nativeCanvas, Size.width(size), Size.height(size), this.tint, 1.0F,
                    scope.getLayoutDirection() == LayoutDirection.Rtl);
            scope.drawContent();
        }
    }
}
