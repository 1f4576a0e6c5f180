package unnamed;

/**
 * The Anger Fuse's timer effect (kind 19, the only one built), run by LaunchedEffect(section,
 * running) as a suspend block of (scope, continuation): see ToolTimersKt.runFuseTimer.
 */
public final class EffectTask implements um0 {
    public final jj1 running;
    public final wq1 secondsLeft;
    public final jj1 safe;
    public final int kind;

    public EffectTask(jj1 running, wq1 secondsLeft, jj1 completed, vz continuation, int kind) {
        this.running = running;
        this.secondsLeft = secondsLeft;
        this.safe = completed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToolTimersKt.runFuseTimer(this.running, this.secondsLeft, this.safe, (kotlin.coroutines.Continuation) continuation);
    }
}
