package unnamed;

/* Stand-in for androidx.collection's IntObjectMap (a = metadata, c = values, b = get); joins the first-commit ScatterMap. */
public abstract class IntObjectMap extends ScatterMap {
    /** The control bytes (ScatterMap.control) and the values (ScatterMap.values) under their obfuscated names. */
    public long[] a;
    public Object[] c;

    /** Installs new tables under every name. */
    protected final void setTables(long[] control, int[] keys, Object[] values, int capacity) {
        this.control = control;
        this.a = control;
        this.keys = keys;
        this.values = values;
        this.c = values;
        this.capacity = capacity;
    }

    public final Object b(int key) {
        return get(key);
    }
}
