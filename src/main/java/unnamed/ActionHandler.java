package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

/**
 * Two button actions of ContentLambda3, one per constructor. Kind 0 ("Another checklist") moves
 * the checklist index to the next set and clears the checked steps (guessed: an empty set). Kind
 * 1 (the photo share page's share button) shares the photo with its caption in the chosen theme.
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

    public ActionHandler(Bitmap bitmap, Context context, String caption, ChangeHandler language, ItemState theme) {
        this.kind = 1;
        this.data = bitmap;
        this.context = context;
        this.extra = caption;
        this.owner = language;
        this.state = theme;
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
        } else if (this.data != null) {
            boolean english = ((ChangeHandler) this.owner).isEnglish;
            ShareImageKt.shareBitmap(this.context, ShareImageKt.renderPhotoBitmap(this.context, (Bitmap) this.data, (String) this.extra,
                    (EmotionType) this.state.getValue(), english), "calmdown-memory.jpg", english);
        }
        return Unit.INSTANCE;
    }
}
