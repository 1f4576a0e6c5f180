package unnamed;

/**
 * The check failed: no connection, a server error or an answer that doesn't parse.
 */
public final class UpdateError implements UpdateStatus {
    public final Throwable cause;

    public UpdateError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "UpdateError(cause=" + this.cause + ")";
    }
}
