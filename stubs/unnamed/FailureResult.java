package unnamed;

/* Stand-in for Kotlin's Result.Failure (kotlin.Result$Failure) under another name; joins ResultFailure. */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
