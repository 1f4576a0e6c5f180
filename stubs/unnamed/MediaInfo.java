/* Stand-in for media3's MediaMetadata: descriptive data of a media item (EMPTY: none). */
package unnamed;

public class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo(null);

    public final CharSequence title;

    public MediaInfo(CharSequence title) {
        this.title = title;
    }
}
