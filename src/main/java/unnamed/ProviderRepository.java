package unnamed;

/**
 * Where a StateProvider gets its cache entries: entryFactory makes the CacheEntry for a key.
 */
public class ProviderRepository {
    public final Function1 entryFactory;

    public ProviderRepository(Function1 entryFactory) {
        this.entryFactory = entryFactory;
    }
}
