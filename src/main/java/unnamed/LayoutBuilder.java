package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A merged app function class; the int kind passed to the constructor picks the body.
 * kind 12 (the onboarding header's back button, ContentLambda3 kind 6): back to the previous page.
 * kind 14 (SettingsIconLambda, the Feedback entry): opens the app's feedback page with
 * ACTION_VIEW.
 */
public final class LayoutBuilder implements Callback {
    public final int kind;
    public final Object arg;

    public LayoutBuilder(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12: {
                RecordingTimer page = (RecordingTimer) arg;
                page.setIntValue(page.count() - 1);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) arg;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.calmapp.example/feedback.html")));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("LayoutBuilder kind " + kind);
        }
    }
}
