package unnamed;

import android.content.Context;

/**
 * The large press button's tap (ToolbarContent mode 1): the first press marks the button pressed
 * (secondState), counts it (firstState) and vibrates; a press after that runs the callback.
 */
public final class ButtonClickAction implements Callback {
    public final Context context;
    public final SessionModel model;
    public final Callback callback;
    public final ValueState firstState;
    public final ValueState secondState;
    public final int kind;

    public ButtonClickAction(Context context, SessionModel model, Callback callback, ValueState firstState, ValueState secondState, int kind) {
        this.context = context;
        this.model = model;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Guessed: the first commit keeps no caller of this button.
        if (Boolean.TRUE.equals(this.secondState.getValue())) {
            this.callback.invoke();
            return Unit.INSTANCE;
        }
        this.secondState.setValue(Boolean.TRUE);
        Object count = this.firstState.getValue();
        this.firstState.setValue(Integer.valueOf(count instanceof Integer ? (Integer) count + 1 : 1));
        CalmUiKt.vibrate(this.context, ((Editor) this.model).getSettings().vibration, false);
        return Unit.INSTANCE;
    }
}
