/*
 * A failed result; equality, hash and text come from its exception.
 */
package unnamed;

/* Stand-in for Kotlin's Result.Failure (kotlin.Result$Failure): a failed result holding its exception. */
public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
