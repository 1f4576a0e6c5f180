/*
 * Continuation state for FlowOwner.execute. Each resume stores the delivered result and re-enters
 * execute with this object, passing null and zero for the other arguments.
 */
package unnamed;

public final class CoroutineState extends ContinuationBase {
    public AnimationTarget target;
    public FloatHolder holder;
    public float t;
    public Object pendingResult;
    public int result;
    public final FlowOwner owner;

    public CoroutineState(FlowOwner flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Marks the call as resumed before re-entering it.
        this.result |= 0x80000000;
        return FlowOwner.execute(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
