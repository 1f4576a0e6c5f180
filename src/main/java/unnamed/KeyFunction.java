package unnamed;

/** The app's item-key lambdas; kind picks the body: 29 keys a MoodRecord by its id. */
public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 29) {
            return ((MoodRecord) item).id;
        }
        throw new IllegalStateException("no key lambda of kind " + this.kind);
    }
}
