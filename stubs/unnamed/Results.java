package unnamed;

/* Stand-in for Kotlin's Result.exceptionOrNull (kotlin.Result) under another name; forwards to ResultUtils. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

}
