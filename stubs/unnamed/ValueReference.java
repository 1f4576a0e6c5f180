package unnamed;

/*
 * Stand-in for a compiler-made bound property reference (kotlin.jvm.internal.PropertyReference0Impl),
 * R8-merged by kind; joins PropertyReference. Kind 0: a state's value property (state::value),
 * read from the bound state on every get().
 */
public final class ValueReference extends PropertyReference implements ValueProperty {
    public final int kind;

    public ValueReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((MutableStateHolder) getBoundReceiver()).getValue();
    }
}
