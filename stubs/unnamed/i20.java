/* Stand-in for media3's DataSourceException (androidx.media3.datasource.DataSourceException): an I/O failure with a reason code (2000-2008). */
package unnamed;

import java.io.IOException;

public class i20 extends IOException {
    public final int reason;

    public i20(int reason) {
        this.reason = reason;
    }

    public i20(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    public i20(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
