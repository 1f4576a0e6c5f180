/*
 * Holds the state of one resumed call into SuspendingJob.runSuspend. invokeSuspend stores the
 * incoming result and sets the top bit of stateFlags. It then re-enters runSuspend with 0L and
 * null as its first two arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public JobState jobState;
    public Object result;
    public final SuspendingJob owner;
    public int stateFlags;

    public SuspendingContinuation(SuspendingJob job, ContinuationBase completion) {
        super(completion);
        this.owner = job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, null, this);
    }
}
