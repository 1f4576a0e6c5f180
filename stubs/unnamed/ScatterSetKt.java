package unnamed;

/* Stand-in for androidx.collection's ScatterSet holder (ScatterSetKt, emptyScatterSet): a is the shared empty set. */
public final class ScatterSetKt {
    public static final MutableScatterSet a = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
