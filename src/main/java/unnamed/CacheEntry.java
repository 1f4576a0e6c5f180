package unnamed;

/**
 * One cached value of a ProviderRepository: load computes it once from its loader; later loads
 * keep the first value.
 */
public class CacheEntry {
    public final Object key;
    public final Function1 loader;
    private boolean loaded;
    private Object value;

    public CacheEntry(Object key, Function1 loader) {
        this.key = key;
        this.loader = loader;
    }

    public void load() {
        if (!this.loaded) {
            this.value = this.loader.invoke(this.key);
            this.loaded = true;
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public Object getValue() {
        return this.value;
    }
}
