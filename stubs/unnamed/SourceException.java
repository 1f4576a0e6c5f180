/* Stand-in for media3's ContentDataSource.ContentDataSourceException; joins DataSourceException. */
package unnamed;

import java.io.IOException;

public class SourceException extends DataSourceException {
    public SourceException(IOException cause, int reason) {
        super(cause, reason);
    }
}
