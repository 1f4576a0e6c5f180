package unnamed;

/* Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under another name; joins ComposeFunction. */
public interface ComposeContent extends ComposeFunction {
    /** Calls the function with the two values (a picker's onSelect(category, title)). */
    default Object add(Object first, Object second) {
        return invoke(first, second);
    }
}
