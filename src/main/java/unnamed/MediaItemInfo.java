package unnamed;

/**
 * An album item as MediaContentKt shows it: its uri (url, the same value as PickedMedia.uri) and
 * MIME type.
 */
public class MediaItemInfo extends PickedMedia {
    public final String url;
    public final String mimeType;

    public MediaItemInfo(String url, String mimeType) {
        super(url);
        this.url = url;
        this.mimeType = mimeType;
    }
}
