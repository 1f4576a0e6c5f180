package unnamed;

/* Stand-in for androidx.collection's ScatterSet holder (emptyScatterSet), R8-renamed: a is the shared empty set. */
public final class am1 {
    public static final MutableScatterSet a = new MutableScatterSet();

    private am1() {
    }
}
