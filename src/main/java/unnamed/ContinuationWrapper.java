/*
 * Holds the state of one resumed suspending call to function. invokeSuspend stores the incoming
 * value and sets the top bit of stateFlags. It then re-enters function.invoke with this object as
 * the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public SuspendFunction owner;
    public Object result;
    public Object input;
    public int stateFlags;
    public final SuspendFunction function;

    public ContinuationWrapper(SuspendFunction function, Context2 arena) {
        super(arena);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
