package unnamed;

/* Stand-in for Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda); joins SuspendBase (l = create, n = invokeSuspend). */
public abstract class SuspendLambda extends SuspendBase {
    public SuspendLambda(int arity, vz completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Context2 create(Context2 completion, Object value) {
        return l(ContinuationView.vz(completion), value);
    }

    public abstract vz l(vz completion, Object value);

    public abstract Object n(Object result);
}
