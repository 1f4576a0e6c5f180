package unnamed;

/* Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref$BooleanRef), R8-renamed, with its field named i. */
public final class y32 {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
