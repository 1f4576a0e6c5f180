package unnamed;

/* Stand-in for the boxed form of a Compose value class over a long (e.g. androidx.compose.ui.unit.IntSize kept in a MutableState): equal when the packed longs are. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongValue(" + this.value + ")";
    }
}
