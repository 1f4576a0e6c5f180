/*
 * Checked exception pairing a caught exception, kept as its cause, with a FailureInfo record.
 */
package unnamed;

public final class FlowFailure extends Exception {
    public final FailureInfo failure;

    public FlowFailure(Exception exception, FailureInfo failure) {
        super(exception);
        this.failure = failure;
    }
}
