/*
 * Stand-in for AndroidX's LifecycleCoroutineScopeImpl (androidx.lifecycle): a coroutine scope
 * whose job is cancelled when its lifecycle is destroyed. It observes the lifecycle once
 * registered (MultiStepCoroutine case 3 adds it as an observer).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LifecycleBoundScope extends ContextScope implements LifecycleObserver {
    public final LifecycleTracker lifecycle;

    public LifecycleBoundScope(LifecycleTracker lifecycle, CoroutineContext context) {
        super(context);
        this.lifecycle = lifecycle;
        // A scope made for a lifecycle that is already gone starts cancelled.
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            cancelJob();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleStage state) {
        if (lifecycle.currentState.compareTo(LifecycleStage.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            cancelJob();
        }
    }

    private void cancelJob() {
        CoroutineJob job = (CoroutineJob) getContext().get(Alignments.JOB_KEY);
        if (job != null) {
            job.cancel(null);
        }
    }
}
