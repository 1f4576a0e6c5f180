/*
 * DataSourceException that carries a type, with a factory that maps an IOException to an error
 * code.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkIoException extends DataSourceException {
    public final int type;

    public static NetworkIoException fromIOException(IOException iOException, int type) {
        String message = iOException.getMessage();
        // SocketTimeoutException is tested before InterruptedIOException because it is a subclass
        // of it. A null message skips the cleartext pattern test and yields 2001.
        int errorCode = iOException instanceof SocketTimeoutException ? 2002 : iOException instanceof InterruptedIOException ? 1004 : (message == null || !Objects2.H(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        // Code 2007 produces a CleartextNotPermittedException; every other code stays a plain
        // NetworkIoException.
        return errorCode == 2007 ? new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007) : new NetworkIoException(iOException, errorCode, type);
    }

    public NetworkIoException() {
        super(2008);
        type = 1;
    }

    public NetworkIoException(String str, IOException iOException, int errorCode) {
        super(str, iOException, errorCode == 2000 ? 2001 : errorCode);
        type = 1;
    }

    public NetworkIoException(IOException iOException, int errorCode, int type) {
        // Code 2000 becomes 2001 here only when type is 1, whereas the message constructor above
        // always remaps it.
        super(iOException, errorCode == 2000 && type == 1 ? 2001 : errorCode);
        this.type = type;
    }
}
