package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for Compose's rememberCoroutineScope scope (androidx.compose.runtime.RememberedCoroutineScope / CompositionScopedCoroutineScopeCanceller): a scope on the composition's effect context with its own job, cancelled when it leaves the composition. */
public final class RememberedCoroutineScope extends ContextScope implements RememberObserver {
    private final kotlinx.coroutines.CompletableJob job;

    private RememberedCoroutineScope(CoroutineContext effectContext, kotlinx.coroutines.CompletableJob job) {
        super(ContextOps.plus(effectContext, job));
        this.job = job;
    }

    public RememberedCoroutineScope(CoroutineContext effectContext) {
        this(effectContext, kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    @Override
    public void onRemembered() {
        // The scope is usable from creation; nothing starts here.
    }

    @Override
    public void onForgotten() {
        job.cancel(new CompositionLeftException(0));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
