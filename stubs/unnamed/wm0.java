package unnamed;

/*
 * Stand-in for Kotlin's four-argument function type (kotlin.jvm.functions.Function4), R8-renamed.
 * It is the root of its arity: first-commit R8-named signatures take values typed by the
 * readable names, so those extend it and every name converts to it. Type a parameter that
 * receives any function of this arity as wm0.
 * Implementers override invoke or k; each forwards to the other.
 */
public interface wm0 extends kotlin.jvm.functions.Function4, FunctionMarker {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
