package unnamed;

/* Stand-in for Compose's LaunchedEffectImpl (androidx.compose.runtime), obfuscated name: launches the task in the composition's effect context when remembered, cancels it when forgotten. */
public final class j21 implements RememberObserver {
    private final w00 context;
    private final um0 task;
    private LaunchedCoroutine job;

    public j21(w00 context, um0 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = (LaunchedCoroutine) Coroutines.launch(new ContextScope(context), null, task, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CompositionLeftException(1));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
