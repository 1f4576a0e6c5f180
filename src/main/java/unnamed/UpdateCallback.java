package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The update dialog's "Download APK" action (kind 0): opens the offered APK's address in a
 * browser and clears the update state, which hides the dialog.
 */
public final class UpdateCallback implements Callback {
    public final Context context;
    public final boolean english;
    public final UpdateInfo update;
    public final ObservableState updateState;
    public final int kind;

    public UpdateCallback(Context context, boolean english, UpdateInfo update, ObservableState updateState, int kind) {
        this.context = context;
        this.english = english;
        this.update = update;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown update callback " + this.kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.update.downloadUrl));
        // The context may be the application context, which needs a new task for an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.english ? "No app can open the download link" : "\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u4e0b\u8f7d\u94fe\u63a5\u7684\u5e94\u7528", Toast.LENGTH_SHORT).show();
        }
        this.updateState.setValue(null);
        return Unit.INSTANCE;
    }
}
