package unnamed;

/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its R8 name; joins LambdaBase. */
public abstract class f21 extends LambdaBase {
    public f21(int arity) {
        super(arity);
    }
}
