/*
 * Continuation that records the resumed result, sets label's top bit, and resumes
 * SuspendCore.execute with itself as the continuation.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public ContentCard2 card;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendCore.execute(null, null, this);
    }

    public SuspendResumeState(Context2 completion) {
        super(completion);
    }
}
