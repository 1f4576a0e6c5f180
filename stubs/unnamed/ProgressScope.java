package unnamed;

/* Stand-in for Compose's cursor-blink effect (CursorAnimationState.snapToVisibleAndAnimate, run by the text field's LaunchedEffect): the cursor shows at once, then blinks every 500 ms while the state animates. */
public final class ProgressScope extends SuspendBase implements ComposeFunction {
    public final a20 state;
    public final int kind;
    public int label;

    public ProgressScope(a20 state, Context2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressScope) create((Context2) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Context2 create(Context2 completion, Object value) {
        return new ProgressScope(this.state, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.state.c.setFloatValue(1.0f);
            if (!this.state.a) {
                return Unit.INSTANCE;
            }
            this.label = 1;
        } else {
            blink();
        }
        // Label 1 waits out a visible half-second, label 2 a hidden one; the loop ends when the
        // effect's scope cancels the delay.
        while (true) {
            Object delayed = kotlinx.coroutines.DelayKt.delay(500L, this);
            if (delayed == CoroutineState2.COROUTINE_SUSPENDED) {
                return delayed;
            }
            blink();
        }
    }

    private void blink() {
        this.state.c.setFloatValue(this.label == 1 ? 0.0f : 1.0f);
        this.label = this.label == 1 ? 2 : 1;
    }
}
