package unnamed;

/**
 * The app's suspend blocks of a launched coroutine, kind picks the body. Kind 12 is the block
 * MultiStepCoroutine launches for a ProgressState: it cancels the job that was pending before it
 * and waits until that job has finished.
 */
public final class SuspendBlockGroup extends SuspendBase implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SuspendBlockGroup(Object first, Object second, Context2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlockGroup) create((Context2) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // unnamed.SuspendBase
    public final Context2 create(Context2 completion, Object value) {
        return new SuspendBlockGroup(this.first, this.second, completion, this.kind);
    }

    @Override // unnamed.SuspendBase
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineJob previous = (CoroutineJob) this.first;
        // Label 0 cancels the previous job and starts waiting; label 1 is the resume after it ended.
        if (this.label == 0 && previous != null) {
            previous.cancel(null);
            this.label = 1;
            Object joined = previous.await(this);
            if (joined == CoroutineState2.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return UnitResult.INSTANCE;
    }
}
