package unnamed;

/* Stand-in for kotlinx's system defaults (kotlinx.coroutines.internal.SystemPropsKt): LEVEL is the processor count the schedulers size to. */
public final class RuntimeDefaults {
    public static final int LEVEL = Runtime.getRuntime().availableProcessors();

    private RuntimeDefaults() {
    }
}
