package unnamed;

import android.content.Context;

/**
 * The Exhale Bubble's breathing loop (kind 8, the only one built), launched again whenever the
 * bubble inflates or pops: a popped bubble fills again after a short pause; a full bubble (the
 * 2.8 s inhale of its scale animation plus a short hold) pops by itself as the exhale, counted
 * like a tap (CalmToolkit.onBubbleTap). See ToolTimersKt.runBubbleBreath.
 */
public final class BubbleEffect implements SuspendBlock {
    public final ValueState inflatedState;
    public final Editor state;
    public final Context context;
    public final CounterState popCount;
    public final ValueState rewardedState;
    public final int kind;

    public BubbleEffect(ValueState inflatedState, Editor state, Context context, CounterState popCount, ValueState rewardedState, vz continuation, int kind) {
        this.inflatedState = inflatedState;
        this.state = state;
        this.context = context;
        this.popCount = popCount;
        this.rewardedState = rewardedState;
        this.kind = kind;
    }

    /** The exhale: the same pop a tap makes. */
    public final void pop() {
        CalmToolkit.onBubbleTap(this.state, this.context, this.inflatedState, this.popCount, this.rewardedState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToolTimersKt.runBubbleBreath(this.inflatedState, this::pop, (kotlin.coroutines.Continuation) continuation);
    }
}
