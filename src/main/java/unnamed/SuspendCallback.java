/*
 * Coroutine body that delivers a captured boolean to onResult. invoke creates a fresh copy bound
 * to the given continuation through create, then runs invokeSuspend on it with Unit. invokeSuspend
 * first passes the incoming result to ResultUtils.W, then calls onResult with the boxed value and
 * finishes without suspending.
 */
package unnamed;

public final class SuspendCallback extends SuspendBase implements ComposeFunction {
    public final ContentLambda onResult;
    public final boolean value;

    public SuspendCallback(ContentLambda onResult, boolean value, SuspendContinuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        SuspendCallback callback = (SuspendCallback) create((SuspendContinuation) obj2, scope);
        Unit unit = Unit.a;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new SuspendCallback(this.onResult, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.W(obj);
        this.onResult.a(Boolean.valueOf(this.value));
        return Unit.a;
    }
}
