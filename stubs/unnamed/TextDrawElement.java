/* Stand-in for the draw half of Compose's TextStringSimpleElement (androidx.compose.foundation.text.modifiers): a modifier whose node draws a laid-out text. */
package unnamed;

public final class TextDrawElement extends ModifierNodeElement {
    public final ParagraphLayoutCache cache;

    public TextDrawElement(ParagraphLayoutCache cache) {
        this.cache = cache;
    }

    @Override
    public ModifierNode create() {
        return new TextDrawNode(this.cache);
    }

    @Override
    public void update(ModifierNode node) {
        TextDrawNode textNode = (TextDrawNode) node;
        if (textNode.cache != this.cache) {
            textNode.cache = this.cache;
            textNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDrawElement && ((TextDrawElement) other).cache == this.cache;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.cache);
    }

    /** The node: draws the cache's text, then what is inside. */
    static final class TextDrawNode extends ModifierNode implements DrawModifierNode {
        ParagraphLayoutCache cache;

        TextDrawNode(ParagraphLayoutCache cache) {
            this.cache = cache;
        }

        @Override
        public void draw(DrawContentScope scope) {
            this.cache.draw(scope);
            scope.drawContent();
        }
    }
}
