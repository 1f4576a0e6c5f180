package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for Kotlin's context element helpers (the default get, minusKey and plus of
 * kotlin.coroutines.CoroutineContext), working through the library's own implementations.
 */
public final class ContextOps {
    private ContextOps() {
    }

    /** The library key a Java key name stands for; other keys are themselves. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> CoroutineContext.Key<E> key(CoroutineContext.Key<E> key) {
        return key instanceof Key ? (CoroutineContext.Key<E>) ((Key) key).library : key;
    }

    /** The context as a Java context: Java contexts as they are, library ones in a ContextView. */
    public static ContextChain wrap(CoroutineContext context) {
        if (context == null || context instanceof ContextChain) {
            return (ContextChain) context;
        }
        return new ContextView(context);
    }

    /** The library context behind a ContextView; other contexts as they are. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    /** Kotlin's context plus: right-hand elements replace left-hand ones of the same key. */
    public static ContextChain plus(CoroutineContext left, CoroutineContext right) {
        return wrap(CoroutineContext.DefaultImpls.plus(unwrap(left), unwrap(right)));
    }

    /** The element itself when its key is the given one, else null. */
    public static ContextElement get(ContextElement element, CoroutineContext.Key<?> key) {
        return key(element.getKey()).equals(key(key)) ? element : null;
    }

    /** Kotlin's element minusKey: the empty context when the element's key is the given one, else the element. */
    public static CoroutineContext remove(ContextElement element, CoroutineContext.Key<?> key) {
        return key(element.getKey()).equals(key(key)) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** Nothing when the element's key is the given one, else the element. */
    public static ContextChain minusKey(ContextElement element, CoroutineContext.Key<?> key) {
        return wrap(element.minusKey(key));
    }
}
