package unnamed;

/* Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under another name; joins ThreeArgFunction. */
public interface ContentFunction3 extends ThreeArgFunction {
}
