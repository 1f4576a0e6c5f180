package unnamed;

/* Stand-in for Kotlin's Result helpers (kotlin.ResultKt): throwOnFailure and exceptionOrNull. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a failed result (ours or kotlin.Result's); a value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw sneaky(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return null;
    }

    public static void W(Object result) {
        throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
