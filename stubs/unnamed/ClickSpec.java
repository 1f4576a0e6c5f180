package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

/* Stand-in for the click lambda of a text-classification menu row: kind 23 sends the RemoteAction's intent. */
public class ClickSpec implements Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public ClickSpec(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
