/* Stand-in for media3's DataSpec under the name the content data source takes; joins DataSpec. */
package unnamed;

import android.net.Uri;

public class SourceSpec extends DataSpec {
    public SourceSpec(Uri uri, long position, long length) {
        super(uri, position, length);
    }
}
