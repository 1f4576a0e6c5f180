package unnamed;

/* Stand-in for Kotlin's Pair (kotlin.Pair) of a label and its value; joins ValuePair. */
public final class LabelPair extends ValuePair {
    public final Object label;
    public final Object value;

    public LabelPair(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}
