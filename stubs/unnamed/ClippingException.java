/* Stand-in for media3's ClippingMediaSource.IllegalClippingException (reason 0: not one window, 1: not seekable to the start, 2: start after end). */
package unnamed;

import java.io.IOException;

public class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        super("Illegal clipping: reason " + reason);
        this.reason = reason;
    }
}
