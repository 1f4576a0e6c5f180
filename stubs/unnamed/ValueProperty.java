package unnamed;

/* Stand-in for Kotlin's KProperty0 (kotlin.reflect.KProperty0), which it extends: a property read through get(). */
public interface ValueProperty<V> extends kotlin.reflect.KProperty0<V> {
}
