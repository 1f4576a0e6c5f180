package unnamed;

/**
 * Effect task of CalmUiKt.PageBackground (kind 1): once the page is composed, marks it entered so
 * its content plays the entry transition.
 */
public final class StateEffect implements um0 {
    public final jj1 state;
    public final Object continuation;
    public final int kind;

    public StateEffect(jj1 state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Kind 15 (the selection magnifier): the target it follows and the Animatable that follows it. */
    public MutableStateHolder source;
    public GradientSpec animatable;

    public StateEffect(MutableStateHolder source, GradientSpec animatable, Object continuation, int kind) {
        this.state = null;
        this.continuation = continuation;
        this.kind = kind;
        this.source = source;
        this.animatable = animatable;
    }

    /** Kind 15: animates to the target now and again whenever a state the target reads changes. */
    private void follow(boolean[] stopped) {
        if (stopped[0]) {
            return;
        }
        Snapshots.observeReads(() -> animatable.animateTo(source.getValue(), SpringSpec.spring(0.0f, 0.0f, null, 7)), () -> follow(stopped));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            // snapshotFlow { target }.collect { animateTo(it) } until the effect leaves the composition.
            boolean[] stopped = new boolean[1];
            follow(stopped);
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) cont.getContext().get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                job.invokeOnCompletion(cause -> {
                    stopped[0] = true;
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
        }
        if (kind != 1) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
