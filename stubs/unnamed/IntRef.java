package unnamed;

/* Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref$IntRef), with its field named i. */
public final class IntRef {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
