package unnamed;

/* Stand-in for Kotlin's function-reference base (kotlin.jvm.internal.FunctionReferenceImpl), which it extends. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionMarker {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
