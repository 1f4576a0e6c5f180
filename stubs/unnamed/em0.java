package unnamed;

/*
 * Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0), R8-renamed.
 * It is the root of its arity: first-commit R8-named signatures take values typed by the
 * readable names, so those extend it and every name converts to it. Type a parameter that
 * receives any function of this arity as em0.
 * Implementers override one of the spellings invoke, compute, run or b; each default forwards
 * to the next one round the ring, so every spelling reaches the one that was overridden.
 */
public interface em0 extends kotlin.jvm.functions.Function0, FunctionMarker {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return run();
    }

    default Object run() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
