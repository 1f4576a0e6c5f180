package unnamed;

/* Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3): the readable name, joined to vm0. */
public interface ThreeArgFunction extends vm0 {
}
