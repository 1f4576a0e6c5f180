package unnamed;

/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), under another name; joins LambdaBase. */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
