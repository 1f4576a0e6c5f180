package unnamed;

/* Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under another name; joins Callback. */
public interface NoArgFunction extends Callback {
}
