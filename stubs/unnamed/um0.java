package unnamed;

/*
 * Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2), R8-renamed.
 * It is the root of its arity: first-commit R8-named signatures take values typed by the
 * readable names, so those extend it and every name converts to it. Type a parameter that
 * receives any function of this arity as um0.
 * Implementers override one of the spellings invoke, h, apply or renderScreen; each default
 * forwards to the next one round the ring, so every spelling reaches the overridden one.
 */
public interface um0 extends kotlin.jvm.functions.Function2, FunctionMarker {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return renderScreen(p1, p2);
    }

    default Object renderScreen(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
