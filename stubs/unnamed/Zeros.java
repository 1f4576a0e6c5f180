package unnamed;

/* Stand-in for Kotlin's empty set (kotlin.collections.EmptySet) under a per-file holder name: the screens' marker states start as it (the claw's released balls, a Set<Int>). */
public final class Zeros {
    public static final java.util.Set DP_ZERO = kotlin.collections.SetsKt.emptySet();

    private Zeros() {
    }
}
