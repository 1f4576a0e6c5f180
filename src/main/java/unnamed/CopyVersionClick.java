package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * "Copy this version" under the calmer rewording of a message (ScreenContentLambda's default
 * kind; kind 2 here): puts the text on the system clipboard as plain text.
 */
public final class CopyVersionClick implements Callback {
    public final int kind;
    public final Context context;
    public final String text;

    public CopyVersionClick(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("CalmDown", text));
        }
        return Unit.INSTANCE;
    }
}
