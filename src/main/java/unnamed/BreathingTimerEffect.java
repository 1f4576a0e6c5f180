package unnamed;

import android.content.Context;

/**
 * Timer effect of the breathing screen (BreathingUi.ScreenContent): once a second, while the
 * session runs, the elapsed seconds go up and the phase's remaining seconds go down; when a phase
 * runs out the next one starts (inhale 4, hold 7, exhale 8, then inhale again) with its full
 * length, and the phone gives a short vibration when haptics are on.
 */
public final class BreathingTimerEffect extends SuspendBase implements ComposeFunction {
    public final Context context;
    public final Editor model;
    public final LanguageChoice language;
    public final wq1 elapsedSeconds;
    public final wq1 remainingSeconds;
    public final jj1 phaseState;
    public final jj1 running;
    public int label;

    public BreathingTimerEffect(Context context, Editor model, LanguageChoice language, wq1 elapsedSeconds, wq1 remainingSeconds, jj1 phaseState,
            jj1 running, Context2 completion) {
        super(2, completion);
        this.context = context;
        this.model = model;
        this.language = language;
        this.elapsedSeconds = elapsedSeconds;
        this.remainingSeconds = remainingSeconds;
        this.phaseState = phaseState;
        this.running = running;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scope, Object completion) {
        return ((BreathingTimerEffect) create((Context2) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // unnamed.SuspendBase
    public final Context2 create(Context2 completion, Object value) {
        return new BreathingTimerEffect(context, model, language, elapsedSeconds, remainingSeconds, phaseState, running, completion);
    }

    @Override // unnamed.SuspendBase
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first start, label 1 a resume after a second's delay.
        if (this.label == 1) {
            tick();
        }
        this.label = 1;
        // The loop ends only when the screen leaves and its scope cancels the delay.
        while (true) {
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == CoroutineState2.COROUTINE_SUSPENDED) {
                return delayed;
            }
            tick();
        }
    }

    private void tick() {
        if (!((Boolean) running.getValue()).booleanValue()) {
            return;
        }
        elapsedSeconds.i(elapsedSeconds.h() + 1);
        int left = remainingSeconds.h() - 1;
        if (left > 0) {
            remainingSeconds.i(left);
            return;
        }
        BreathPhase current = (BreathPhase) phaseState.getValue();
        BreathPhase next = BreathPhase.values()[(current.ordinal() + 1) % BreathPhase.values().length];
        phaseState.setValue(next);
        remainingSeconds.i(next.beats);
        CalmUiKt.vibrate(context, model.getSettings().vibrateEnabled, false);
    }
}
