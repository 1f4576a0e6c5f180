package unnamed;

/* Stand-in for Kotlin's Pair (kotlin.Pair), under another name; joins ValuePair. */
public final class Pair2 extends ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
