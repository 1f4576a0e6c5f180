/*
 * A ModifierNode whose execute step only lays out the given measure with the first provided input;
 * a shared default instance is built with arguments 0, 1 and 1.
 */
package unnamed;

public final class DrawModifier
extends ModifierNode {
    public static final DrawModifier DefaultInstance = new DrawModifier(0, 1, 1);

    public DrawModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ProvidedInput providedInput, NodeId nodeId, Measure measure, LayoutContext layoutContext, ItemSource itemSource) {
        // Only index 0 of the provided input is read; the node id, layout context and item source
        // are ignored.
        measure.layoutWith(providedInput.get(0));
    }
}
