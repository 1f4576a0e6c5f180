package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * "Save to gallery" of the photo share page (ContentLambda3 kind 10): the photo with its caption,
 * drawn in the chosen theme (theme), goes to the gallery; the status state says how that went.
 */
public final class SaveToGalleryAction implements ClickCallback {
    public final Bitmap bitmap;
    public final Context context;
    public final ChangeHandler language;
    public final String caption;
    public final ItemState theme;
    public final ItemState status;

    public SaveToGalleryAction(Bitmap bitmap, Context context, ChangeHandler language, String caption, ItemState theme, ItemState status) {
        this.bitmap = bitmap;
        this.context = context;
        this.language = language;
        this.caption = caption;
        this.theme = theme;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        boolean english = this.language.isEnglish;
        boolean ok = this.bitmap != null && ShareImageKt.saveBitmapToGallery(this.context,
                ShareImageKt.renderPhotoBitmap(this.context, this.bitmap, this.caption, (EmotionType) this.theme.getValue(), english));
        this.status.setValue(ok ? (english ? "Saved to gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c") : (english ? "Could not save" : "\u4fdd\u5b58\u5931\u8d25"));
        return Unit.INSTANCE;
    }
}
