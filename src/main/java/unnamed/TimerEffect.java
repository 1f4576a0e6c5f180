package unnamed;

/**
 * The Angry Words Freezer's clock effect (kind 27, keyed on the frozen draft): keeps the card's
 * clock state at the current time, once a second (ToolTimersKt.runFreezerClock).
 */
public final class TimerEffect implements SuspendBlock {
    public final AppConfig appConfig;
    public final xq1 now;
    public final int kind;

    public TimerEffect(AppConfig appConfig, xq1 now, vz continuation, int kind) {
        this.appConfig = appConfig;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToolTimersKt.runFreezerClock(this.now, (kotlin.coroutines.Continuation) continuation);
    }
}
