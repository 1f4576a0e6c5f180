package unnamed;

/* Stand-in for an R8-renamed registry of values by key over a map, the default of a composition local (DefaultValueFactory case 7: an empty one). */
public final class v72 {
    public final java.util.Map values;

    public v72(java.util.Map values) {
        this.values = values;
    }
}
