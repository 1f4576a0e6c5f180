/* Stand-in for media3's MediaItem.RequestMetadata: where a media item was requested from (EMPTY: nowhere). */
package unnamed;

import android.net.Uri;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null);

    public final Uri mediaUri;

    public RequestInfo(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
