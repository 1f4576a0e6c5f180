package unnamed;

/* Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (androidx.compose.runtime): a key for a value provided down the composition, with a default; the other key names join it (CompositionLocalKey <- ProvidableCompositionLocal <- fk2, CompositionValueKey, ...). */
public abstract class CompositionLocal implements ProvidedKey {
    /** Makes the default value (a kotlin Function0), called the first time the local is read unprovided. */
    private final Object defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** `local provides value`, for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
