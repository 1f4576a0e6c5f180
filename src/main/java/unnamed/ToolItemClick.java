package unnamed;

import android.content.Context;

/**
 * Tapping a target card (ItemContentLambda case 1): the target becomes the selected one, the
 * strike count starts again at 0, and the tap gives a haptic tick when haptics are on.
 */
public final class ToolItemClick implements Action {
    public final ScreenState target;
    public final Context context;
    public final Editor editor;
    public final MutableValue selected;
    public final IntValue strikes;

    public ToolItemClick(ScreenState target, Context context, Editor editor, MutableValue selected, IntValue strikes) {
        this.target = target;
        this.context = context;
        this.editor = editor;
        this.selected = selected;
        this.strikes = strikes;
    }

    @Override
    public Object invoke() {
        selected.setValue(target);
        strikes.setIntValue(0);
        CalmUiKt.vibrate(context, editor.getSettings().hapticFeedback, false);
        return Unit.INSTANCE;
    }
}
