package unnamed;

/* Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under another name; joins gm0. */
public interface ValueCallback extends gm0 {
}
