package unnamed;

/*
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1), R8-renamed.
 * It is the root of its arity: first-commit R8-named signatures take values typed by the
 * readable names, so those extend it and every name converts to it. Type a parameter that
 * receives any function of this arity as gm0.
 * Implementers override one of the spellings invoke, a, run, accept or composeContent; each
 * default forwards to the next one round the ring, so every spelling reaches the overridden one.
 */
public interface gm0 extends kotlin.jvm.functions.Function1, FunctionMarker {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return run(p1);
    }

    default Object run(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return composeContent(p1);
    }

    default Object composeContent(Object p1) {
        return invoke(p1);
    }
}
