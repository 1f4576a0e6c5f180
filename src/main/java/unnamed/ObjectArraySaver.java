/*
 * Operation that reads argument 0 as an Object array and passes each element, in array order, to
 * the applier's down method.
 */
package unnamed;

public final class ObjectArraySaver extends ModifierNode {
    public static final ObjectArraySaver INSTANCE = new ObjectArraySaver(0, 1, 1);

    @Override
    public final void write(OperationArgs operationArgs, NodeApplier nodeApplier, Measure measure, RememberTracker rememberTracker, ItemSource itemSource) {
        // An empty array results in no calls.
        for (Object obj : (Object[]) operationArgs.getObject(0)) {
            nodeApplier.down(obj);
        }
    }

    public ObjectArraySaver(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
