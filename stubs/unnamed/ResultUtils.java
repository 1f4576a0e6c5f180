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

    /** Compose's SimpleLayout (CoreTextField): a node with modifier whose children are content's, each placed at the origin, as big as the largest. */
    public static void compose(mg1 modifier, Object content, po0 composer, int changed) {
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, false), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        LayoutKt.endNode(composer);
    }
}
