package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The photo viewer's "Save to gallery" chip (ComposeScreenLambda kind 8): the photo at the uri is
 * decoded and written to the gallery; the message state then says how it went.
 */
public final class GallerySaveHandler implements Callback {
    public final Context context;
    public final String uri;
    public final ClickHandler2 locale;
    public final MutableState messageState;
    public final MutableState savedState;
    public final int kind;

    public GallerySaveHandler(Context context, String uri, ClickHandler2 locale, MutableState messageState, MutableState savedState, int kind) {
        this.context = context;
        this.uri = uri;
        this.locale = locale;
        this.messageState = messageState;
        this.savedState = savedState;
        this.kind = kind;
    }

    /** The photo at the uri, or null when it can't be opened or decoded. */
    public static Bitmap loadPhoto(Context context, String uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        boolean english = this.locale.isEnglish;
        Bitmap bitmap = loadPhoto(this.context, this.uri);
        boolean saved = bitmap != null && ShareImageKt.saveBitmapToGallery(this.context, bitmap);
        this.savedState.setValue(Boolean.valueOf(saved));
        this.messageState.setValue(saved ? (english ? "Saved to gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
                : (english ? "Could not save the photo" : "\u4fdd\u5b58\u5931\u8d25"));
        return Unit.INSTANCE;
    }
}
