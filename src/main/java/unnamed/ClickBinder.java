package unnamed;

import android.content.Context;

/**
 * The Calm Claw's aim controls (ComposeLambda branch 5), by kind: 3 moves the aim one step left,
 * 5 one step right (within the slider's 0.08..0.92), both with a haptic tick; 4 ends a slider drag
 * with a tick: the claw is no longer frozen (its state is the one given).
 */
public final class ClickBinder implements Callback {
    /** How far one tap of a step button moves the aim. */
    public static final float STEP = 0.06f;
    public final Context context;
    public final Editor editor;
    public final MutableState aim;
    public final int kind;

    public ClickBinder(Context context, Editor editor, MutableState aim, int kind) {
        this.context = context;
        this.editor = editor;
        this.aim = aim;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 5) {
            float value = ((Number) aim.getValue()).floatValue() + (kind == 3 ? -STEP : STEP);
            aim.setValue(Math.max(0.08f, Math.min(0.92f, value)));
        } else {
            aim.setValue(Boolean.FALSE);
        }
        CalmUiKt.vibrate(context, editor.getSettings().hapticFeedback, false);
        return Unit.INSTANCE;
    }
}
