package unnamed;

/*
 * Stand-in for Kotlin's property-reference base (kotlin.jvm.internal.PropertyReference0Impl),
 * which it extends; equals/hashCode come from there (owner, name, signature, receiver).
 * Each reference reads its property in get(), as the compiler-made subclasses do.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements FunctionMarker {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Object get();
}
