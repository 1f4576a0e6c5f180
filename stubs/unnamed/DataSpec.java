/* Stand-in for media3's DataSpec (androidx.media3.datasource.DataSpec): what to read: a Uri, a start position and a length (-1: to the end). */
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
