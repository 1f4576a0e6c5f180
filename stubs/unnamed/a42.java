package unnamed;

/* Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref$IntRef), R8-renamed, with its field named i. */
public final class a42 {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
