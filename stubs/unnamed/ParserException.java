/* Stand-in for media3's ParserException (androidx.media3.common.ParserException): malformed media data. */
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
