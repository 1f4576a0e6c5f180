package unnamed;

/* Stand-in for Kotlin's lazy {} (kotlin.LazyKt.lazy, synchronized): the initializer runs once, on first read. */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(em0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
