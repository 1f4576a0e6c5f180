package unnamed;

/* Kotlin's AbstractCoroutineContextKey: the key of a subtype element, built from a base key and a safe-cast function. */
public final class PolymorphicContextKey implements ContextKey {

    public final ContextKey topmostKey;
    public final ContentLambda safeCast;

    public PolymorphicContextKey(ContextKey baseKey, ContentLambda safeCast) {
        // Throws if baseKey is null.
        baseKey.getClass();
        this.safeCast = safeCast;
        // A base key that is itself such a key is replaced by its topmost key, so topmostKey is
        // never a PolymorphicContextKey.
        this.topmostKey = baseKey instanceof PolymorphicContextKey ? ((PolymorphicContextKey) baseKey).topmostKey : baseKey;
    }
}
