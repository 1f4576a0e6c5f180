/*
 * Continuation that stores the resumed result, sets the top bit of label, and hands itself back to
 * CalmThemeUtils.execute to continue.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationBase {
    public ObjectPool pool;
    public SavedValue saved;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CalmThemeUtils.execute(null, null, this);
    }

    public SuspendStateContinuation(Context2 completion) {
        super(completion);
    }
}
