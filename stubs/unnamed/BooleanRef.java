package unnamed;

/* Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref$BooleanRef), with its field named i. */
public final class BooleanRef {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
