/* Stand-in for media3's DataSourceException (androidx.media3.datasource.DataSourceException): an I/O failure with a reason code (2000-2008). */
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    public DataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
