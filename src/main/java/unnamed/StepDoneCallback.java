package unnamed;

import android.content.Context;

/**
 * "I Did This Step" on a revealed pause card (ScreenContentLambda kind 17, beside the reveal of
 * kind 16): the first tap marks the step done (the label turns to "Small Step Completed"), counts
 * the CARDS progress and vibrates as the haptic setting allows; later taps change nothing.
 */
public final class StepDoneCallback implements Callback {
    public final Editor editor;
    public final Context context;
    public final jj1 done;

    public StepDoneCallback(Editor editor, Context context, jj1 done) {
        this.editor = editor;
        this.context = context;
        this.done = done;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(done.getValue())) {
            return Unit.INSTANCE;
        }
        done.setValue(Boolean.TRUE);
        editor.incrementProgress(Mode.CARDS);
        CalmUiKt.vibrate(context, editor.getSettings().hapticFeedback, true);
        return Unit.INSTANCE;
    }
}
