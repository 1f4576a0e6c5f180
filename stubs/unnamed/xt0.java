/* Stand-in for media3's HttpDataSource.CleartextNotPermittedException; joins NetworkIoException. */
package unnamed;

import java.io.IOException;

public class xt0 extends NetworkIoException {
    public xt0(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
