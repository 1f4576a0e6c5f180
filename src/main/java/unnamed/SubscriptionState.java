package unnamed;

/**
 * A subscription a StateProvider queues on its owner: which owner, under which key, for which
 * cache entry of which repository.
 */
public class SubscriptionState {
    public final ProviderOwner owner;
    public final Object key;
    public final CacheEntry entry;
    public final ProviderRepository repository;

    public SubscriptionState(ProviderOwner owner, Object key, CacheEntry entry, ProviderRepository repository) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.repository = repository;
    }
}
