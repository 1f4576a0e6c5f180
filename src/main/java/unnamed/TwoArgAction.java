package unnamed;

/**
 * Merged lambda class picking its body by kind; kind 3: DrawCacheNode's cache build, running the
 * node's onDraw on its cache scope.
 */
public final class TwoArgAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((DrawCacheNode) this.first).onDraw.invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoArgAction kind " + this.kind);
        }
    }
}
