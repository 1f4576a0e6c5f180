/*
 * A modifier-node operation whose `apply` only moves the node applier up one level; INSTANCE is a
 * shared object built with 0, 0, 3.
 */
package unnamed;

public final class DismissTransition extends ModifierNode {

    public static final DismissTransition INSTANCE = new DismissTransition(0, 0, 3);

    public DismissTransition(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, Measure slots, RememberTracker tracker, ItemSource source) {
        applier.up();
    }

}
