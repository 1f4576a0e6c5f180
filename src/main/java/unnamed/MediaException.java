/*
 * Checked exception that pairs an ErrorDetails value with either a wrapped cause or a plain
 * message.
 */
package unnamed;

public final class MediaException extends Exception {
    public final ErrorDetails details;

    public MediaException(Exception exc, ErrorDetails errorDetails) {
        super(exc);
        this.details = errorDetails;
    }

    public MediaException(String message, ErrorDetails errorDetails) {
        super(message);
        this.details = errorDetails;
    }
}
