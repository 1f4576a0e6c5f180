package unnamed;

/* Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2): the readable name, joined to um0. */
public interface ComposeFunction extends um0 {
}
