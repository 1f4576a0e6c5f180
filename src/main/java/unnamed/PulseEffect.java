package unnamed;

/**
 * Let It Out's hit pulse (kind 25, the only one built), launched again for each new hit count: the
 * stage shows its impact for a moment (90 ms of frames), then settles. See
 * ToolTimersKt.runImpactPulse.
 */
public final class PulseEffect implements SuspendBlock {
    public final CounterState hitCount;
    public final ValueState impactState;
    public final int kind;

    public PulseEffect(CounterState hitCount, ValueState impactState, vz continuation, int kind) {
        this.hitCount = hitCount;
        this.impactState = impactState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToolTimersKt.runImpactPulse(this.hitCount.getInt(), this.impactState, (kotlin.coroutines.Continuation) continuation);
    }
}
