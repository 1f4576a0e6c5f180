package unnamed;

/* Stand-in for an R8-merged holder; role here (kind 5): kotlinx's internal Symbol (kotlinx.coroutines.internal.Symbol), a named marker compared by identity; delegates to Symbol. */
public final class e90 {
    public final int kind;
    public final kotlinx.coroutines.internal.Symbol symbol;

    public e90(int kind, String name) {
        this.kind = kind;
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
