package unnamed;

/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), which it extends. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
