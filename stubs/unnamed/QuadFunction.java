package unnamed;

/* Stand-in for Kotlin's four-argument function type (kotlin.jvm.functions.Function4): the readable name, joined to wm0. */
public interface QuadFunction extends wm0 {
}
