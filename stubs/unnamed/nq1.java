package unnamed;

/* Stand-in for Kotlin's Pair (kotlin.Pair), R8-renamed; joins ValuePair, with i = first and j = second. */
public final class nq1 extends ValuePair {
    public final Object i;
    public final Object j;

    public nq1(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
