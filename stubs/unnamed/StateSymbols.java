package unnamed;

/* Stand-in for kotlinx's job state symbols (JobSupport.kt): SEALED marks a finishing state whose exceptions were taken. */
public final class StateSymbols {
    public static final Object SEALED = new kotlinx.coroutines.internal.Symbol("SEALED");

    private StateSymbols() {
    }
}
