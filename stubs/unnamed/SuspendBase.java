package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda): a
 * continuation that is also a function of the given arity. The library's create(value,
 * completion) reaches the Java create, which subclasses give in one of two forms.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendBase extends ContinuationBase implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBase(int arity, Context2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(ContinuationView.context2(completion), ContextScope.of(value));
    }

    public Context2 create(Context2 completion, Object value) {
        return create(ContinuationView.suspendContinuation(completion), value);
    }

    public SuspendContinuation create(SuspendContinuation completion, Object value) {
        // Kotlin's BaseContinuationImpl fails the same way for a lambda that cannot be restarted.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
