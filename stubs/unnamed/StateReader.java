/* Stand-in for a Compose derivedStateOf calculation (a Kotlin lambda) that reads a State's value; kind 6 is the one its caller uses. */
package unnamed;

public final class StateReader implements em0 {
    public final MutableStateHolder source;
    public final int kind;

    public StateReader(MutableStateHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.source.getValue();
    }
}
