package unnamed;

/* Stand-in for Kotlin's Result.exceptionOrNull (kotlin.Result), R8-renamed; forwards to ResultUtils. */
public final class r52 {
    private r52() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

}
