package unnamed;

/* Stand-in for Kotlin's Pair (kotlin.Pair): two values, equal when both parts are equal. */
public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
