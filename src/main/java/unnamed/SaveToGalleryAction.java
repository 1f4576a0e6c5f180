package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * "Save to gallery" under a shared image: saves the bitmap, then puts the outcome into the notice
 * state and marks the image saved (the two states' roles are guessed).
 */
public final class SaveToGalleryAction implements ClickCallback {
    public final Bitmap bitmap;
    public final Context context;
    public final ChangeHandler language;
    public final String label;
    public final ItemState notice;
    public final ItemState saved;

    public SaveToGalleryAction(Bitmap bitmap, Context context, ChangeHandler language, String label, ItemState notice, ItemState saved) {
        this.bitmap = bitmap;
        this.context = context;
        this.language = language;
        this.label = label;
        this.notice = notice;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        boolean ok = ShareImageKt.saveBitmapToGallery(this.context, this.bitmap);
        boolean english = this.language.isEnglish;
        this.notice.setValue(ok ? (english ? "Saved to gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c") : (english ? "Could not save" : "\u4fdd\u5b58\u5931\u8d25"));
        this.saved.setValue(Boolean.valueOf(ok));
        return Unit.INSTANCE;
    }
}
