package unnamed;

/* Stand-in for Kotlin's Result.Failure (kotlin.Result$Failure), R8-renamed; joins ResultFailure. */
public final class q52 extends ResultFailure {
    public q52(Throwable exception) {
        super(exception);
    }
}
