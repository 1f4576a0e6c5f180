package unnamed;

import android.content.Context;

/**
 * The Calm Claw's "Drop the Claw" button (ComposeLambda branch 4): marks the claw as working,
 * sets it moving (which launches the grab, see ClawEffect), gives a haptic tick and runs the
 * screen's action. It does nothing while the claw is working or the ball is released.
 */
public final class ButtonLambda implements Callback {
    public final Callback onAction;
    public final Context context;
    public final Editor editor;
    public final MutableState working;
    public final MutableState released;
    public final MutableState moving;

    public ButtonLambda(Callback onAction, Context context, Editor editor, MutableState working, MutableState released, MutableState moving) {
        this.onAction = onAction;
        this.context = context;
        this.editor = editor;
        this.working = working;
        this.released = released;
        this.moving = moving;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(working.getValue()) || Boolean.TRUE.equals(released.getValue())) {
            return Unit.INSTANCE;
        }
        working.setValue(Boolean.TRUE);
        moving.setValue(Boolean.TRUE);
        CalmUiKt.vibrate(context, editor.getSettings().hapticFeedback, false);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
