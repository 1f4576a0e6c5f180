package unnamed;

/* Stand-in for kotlinx's Job (kotlinx.coroutines.Job), under another name; joins CoroutineJob. */
public interface Job extends CoroutineJob {
    /* CoroutineJob's members, done by the kotlinx job this is (JobHolder, LaunchedCoroutine). */
    private kotlinx.coroutines.JobSupport job() {
        return (kotlinx.coroutines.JobSupport) this;
    }

    @Override
    default ChildLink invokeOnCompletion(ChildRef child) {
        return new JobHandle(job().attachChild(child));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Disposable onCompletion(ContentLambda handler) {
        return new JobHandle(job().invokeOnCompletion((kotlin.jvm.functions.Function1) handler));
    }

    @Override
    default Object await(JoinContinuation continuation) {
        return job().join(continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Disposable invoke(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return new JobHandle(job().invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler));
    }
}
