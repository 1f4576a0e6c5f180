package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

/**
 * Two button actions of ContentLambda3, one per constructor. Kind 0 ("Another checklist") moves
 * the checklist index to the next set and clears the checked steps (guessed: an empty set). Kind
 * 1 (share button under an image) clears the notice and opens the share sheet.
 */
public final class ActionHandler implements ClickCallback {
    public final int kind;
    public final Object data;
    public final Context context;
    public final Object extra;
    public final Object owner;
    public final ItemState state;
    public final RecordingTimer index;

    public ActionHandler(List sets, Context context, AppConfig appConfig, ItemState checked, RecordingTimer index) {
        this.kind = 0;
        this.data = sets;
        this.context = context;
        this.extra = appConfig;
        this.owner = null;
        this.state = checked;
        this.index = index;
    }

    public ActionHandler(Bitmap bitmap, Context context, String label, ChangeHandler language, ItemState notice) {
        this.kind = 1;
        this.data = bitmap;
        this.context = context;
        this.extra = label;
        this.owner = language;
        this.state = notice;
        this.index = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            int size = ((List) this.data).size();
            if (size > 0) {
                this.index.setIntValue((this.index.count() + 1) % size);
            }
            this.state.setValue(kotlin.collections.SetsKt.emptySet());
        } else {
            this.state.setValue(null);
            ShareImageKt.shareBitmap(this.context, (Bitmap) this.data, (String) this.extra, ((ChangeHandler) this.owner).isEnglish);
        }
        return Unit.INSTANCE;
    }
}
