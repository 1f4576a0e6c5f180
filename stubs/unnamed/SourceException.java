/* Stand-in for media3's ContentDataSource.ContentDataSourceException; joins the data-source exception i20. */
package unnamed;

import java.io.IOException;

public class SourceException extends i20 {
    public SourceException(IOException cause, int reason) {
        super(cause, reason);
    }
}
