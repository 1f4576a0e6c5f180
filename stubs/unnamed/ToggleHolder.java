package unnamed;

/* Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref$ObjectRef) as a key handler's result box; joins ValueHolder. */
public class ToggleHolder extends ValueHolder<Object> {
    public ToggleHolder() {
        super(0);
    }
}
