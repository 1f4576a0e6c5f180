package unnamed;

/* Stand-in for Kotlin's Triple (kotlin.Triple): three values, equal when all parts are equal. */
public class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 961 + java.util.Objects.hashCode(second) * 31
                + java.util.Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
