/*
 * Callback whose compute result depends on index. Index 0 and index 1 each run a named block
 * through the owner's scope, keyed by a key taken from the owner, and read the result back from a
 * ValueHolder. Index 1 passes a new LayoutStep with index 2 to its LayoutRequest, and index 0
 * passes a LayoutBuilder. Any other index works out the bounds of the owner's current node.
 */
package unnamed;

public final class LayoutStep implements Callback
{
    public final int index;
    public final LayoutOwner owner;
    public final Measurer input;
    
    public LayoutStep(final LayoutOwner owner, final Measurer input, final int index) {
        this.index = index;
        this.owner = owner;
        this.input = input;
    }
    
    @Override
    public final Object compute() {
        final int index = this.index;
        final Object o = null;
        switch (index) {
            case 1: {
                final LayoutOwner owner = this.owner;
                final ComposeKey g = owner.positionerKey;
                final LayoutStep layoutStep = new LayoutStep(owner, this.input, 2);
                final ValueHolder valueHolder = new ValueHolder(0);
                owner.scope.run("positioner", g, new LayoutRequest(0, valueHolder, layoutStep));
                // The run is expected to fill the holder; if the value is still null,
                // throwUninitialized is called with "result".
                final Object j = valueHolder.value;
                if (j != null) {
                    return (Constraints)j;
                }
                Objects2.throwUninitialized("result");
                throw null;
            }
            case 0: {
                final LayoutOwner owner2 = this.owner;
                final ComposeKey f = owner2.dataBuilderKey;
                final LayoutBuilder layoutBuilder = new LayoutBuilder(1, this.input);
                final ValueHolder valueHolder2 = new ValueHolder(0);
                owner2.scope.run("dataBuilder", f, new LayoutRequest(0, valueHolder2, layoutBuilder));
                final Object j2 = valueHolder2.value;
                if (j2 != null) {
                    return (LayoutData)j2;
                }
                Objects2.throwUninitialized("result");
                throw null;
            }
            default: {
                final Object b = this.owner.nodeSource.compute();
                // A node that is not attached counts as absent and gives Constraints.ZERO.
                final LayoutNode layoutNode = (LayoutNode)(((LayoutNode)b).isAttached() ? b : o);
                if (layoutNode == null) {
                    return Constraints.ZERO;
                }
                // The measurer's bounds for the node are shifted by the node's localToRoot(0L)
                // result.
                return this.input.boundsOf(layoutNode).translate(layoutNode.localToRoot(0L));
            }
        }
    }
}
