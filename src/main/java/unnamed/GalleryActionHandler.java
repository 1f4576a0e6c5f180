package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The photo viewer's share chip (ComposeScreenLambda kind 8): the photo at the uri goes to the
 * system share sheet; when it can't be read, the message state says so.
 */
public final class GalleryActionHandler implements Callback {
    public final Context context;
    public final String uri;
    public final ClickHandler2 locale;
    public final MutableState messageState;
    public final int kind;

    public GalleryActionHandler(Context context, String uri, ClickHandler2 locale, MutableState messageState, int kind) {
        this.context = context;
        this.uri = uri;
        this.locale = locale;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean english = this.locale.isEnglish;
        Bitmap bitmap = GallerySaveHandler.loadPhoto(this.context, this.uri);
        if (bitmap == null) {
            this.messageState.setValue(english ? "Could not open the photo" : "\u65e0\u6cd5\u6253\u5f00\u7167\u7247");
        } else {
            ShareImageKt.shareBitmap(this.context, bitmap, "calmdown-photo.jpg", english);
        }
        return Unit.INSTANCE;
    }
}
