package unnamed;

/* Stand-in for androidx.collection's ScatterSet holder (ScatterSetKt, emptyScatterSet): a is the shared empty set. */
public final class ScatterSetKt {
    public static final si1 a = new si1();

    private ScatterSetKt() {
    }
}
