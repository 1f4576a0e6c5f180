/*
 * A two-argument coroutine step that, when resumed, calls c on the ScrollingLogic held by its ea2
 * scope, passing that logic's k field, the stored cacheId and 1. h first binds a fresh copy to the
 * ea2 argument through l, then runs it at once with Unit.
 */
package unnamed;

public final class PageRefreshContinuation extends SuspendLambda implements um0 {

    public Object scope;

    public final long cacheId;

    public PageRefreshContinuation(long cacheId, vz continuation) {
        super(2, continuation);
        this.cacheId = cacheId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The ea2 argument comes first in h but second in l, so the arguments are swapped here.
        PageRefreshContinuation continuation = (PageRefreshContinuation) l((vz) obj2, (ea2) obj);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final vz l(vz completion, Object obj) {
        PageRefreshContinuation pageRefreshContinuation = new PageRefreshContinuation(this.cacheId, completion);
        // The scope must be set before n runs, because n casts it to ea2 to reach the
        // ScrollingLogic.
        pageRefreshContinuation.scope = obj;
        return pageRefreshContinuation;
    }

    @Override
    public final Object n(Object obj) {
        // A failure result passed on resume is thrown here, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        ScrollingLogic state = ((ea2) this.scope).a;
        state.c(state.k, this.cacheId, 1);
        return Unit.INSTANCE;
    }
}
