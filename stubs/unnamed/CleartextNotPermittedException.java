/* Stand-in for media3's HttpDataSource.CleartextNotPermittedException; joins NetworkIoException. */
package unnamed;

import java.io.IOException;

public class CleartextNotPermittedException extends NetworkIoException {
    /**
     * Caller supplies the message and reason; media3's version fixes both and takes a DataSpec.
     */
    public CleartextNotPermittedException(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
