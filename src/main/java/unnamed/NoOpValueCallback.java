package unnamed;

/** Default callbacks that take one value and do nothing with it: kind 18 is AlbumSection's onEvent. */
public final class NoOpValueCallback implements ContentLambda {
    public final int kind;

    public NoOpValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
