package unnamed;

/* Stand-in for an R8-merged Function0 holder that makes composition locals' defaults; kind 16 (ThemeCompositionHelper's local) defaults to null, read as "not provided". */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return null;
            default:
                throw new IllegalStateException("CompositionLocal default of kind " + kind + " not present");
        }
    }
}
