/*
 * Ties a coroutine launch to the claw's grab logic. The constructor only stores the screen's
 * states, and each invoke builds a fresh ClawGrabTask from them. It then hands back whatever that
 * task's suspending grab returns, so the launch suspends or completes exactly as grab does.
 */
package unnamed;

import android.content.Context;

/**
 * The Calm Claw's grab, launched whenever the claw starts or stops moving (LaunchedEffect(moving)
 * in CalmToolkit.ClawScreen): one ClawGrabTask.grab() over the screen's states (running, balls,
 * released balls, aim, stage, drop depth, status text, held ball, finished).
 */
public final class ClawEffect implements SuspendBlock {
    public final ChangeHandler language;
    public final Context context;
    public final Editor editor;
    public final ValueState moving;
    public final ValueState balls;
    public final ValueState released;
    public final ValueState aim;
    public final CounterState stage;
    public final ValueState drop;
    public final ValueState status;
    public final ValueState held;
    public final ValueState finished;

    public ClawEffect(ChangeHandler language, Context context, Editor editor, ValueState moving, ValueState balls, ValueState released, ValueState aim, CounterState stage,
            ValueState drop, ValueState status, ValueState held, ValueState finished, vz continuation) {
        this.language = language;
        this.context = context;
        this.editor = editor;
        this.moving = moving;
        this.balls = balls;
        this.released = released;
        this.aim = aim;
        this.stage = stage;
        this.drop = drop;
        this.status = status;
        this.held = held;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new task on each run means nothing carries over between launches but the states
        // themselves. Each ValueState must also be a MutableState, and stage an IntState, or the
        // cast throws ClassCastException.
        ClawGrabTask task = new ClawGrabTask(this.language, this.context, this.editor, (MutableState) this.moving, (MutableState) this.balls, (MutableState) this.released,
                (MutableState) this.aim, (IntState) this.stage, (MutableState) this.drop, (MutableState) this.status, (MutableState) this.held, (MutableState) this.finished);
        // Returning grab's result unchanged lets a suspension pass straight back to the coroutine
        // that called this block.
        return task.grab((kotlin.coroutines.Continuation) continuation);
    }
}
