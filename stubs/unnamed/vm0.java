package unnamed;

/*
 * Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3), R8-renamed.
 * It is the root of its arity: first-commit R8-named signatures take values typed by the
 * readable names, so those extend it and every name converts to it. Type a parameter that
 * receives any function of this arity as vm0.
 * Implementers override invoke or g; each forwards to the other.
 */
public interface vm0 extends kotlin.jvm.functions.Function3, FunctionMarker {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
