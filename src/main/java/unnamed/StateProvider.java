/*
 * Builds a ResolvedState lazily on the first resolve and keeps it in the observable resultState.
 * Building it asks the repository's factory for a cache entry and loads it, then wraps the entry
 * in a SubscriptionState queued on owner.pending. Later calls reuse that state, install the newest
 * transform and key selector, and retarget it to the owner's current state.
 */
package unnamed;

public final class StateProvider {
    public final ProviderOwner owner;
    public final ProviderRepository repository;

    public final ResolvedState resolve(Function1 transform, Function1 keySelectorProducer) {
        ObservableState resultState = this.resultState;
        ResolvedState current = (ResolvedState) resultState.getValue();
        ProviderOwner owner = this.owner;
        if (current == null) {
            // On the first call the selector runs twice on the owner's key, once for the
            // subscription key and once for the factory key.
            Object resKey = keySelectorProducer.invoke(owner.key());
            Object entryKey = keySelectorProducer.invoke(owner.key());
            ProviderRepository repository = this.repository;
            CacheEntry res = (CacheEntry) repository.entryFactory.invoke(entryKey);
            // The entry is loaded before the subscription and the state are built around it.
            res.load();

            SubscriptionState subscription = new SubscriptionState(owner, resKey, res, repository);
            current = new ResolvedState(this, subscription, transform, keySelectorProducer);
            resultState.setValue(current);
            owner.pending.add(subscription);
        }
        // Replaced on every call, so the latest lambdas from the caller take effect even when the
        // state already exists.
        current.keySelectorProducer = keySelectorProducer;
        current.transform = transform;
        current.updateTarget(owner.currentState());
        return current;
    }

    public final ObservableState resultState;

    public StateProvider(ProviderOwner owner, ProviderRepository repository, String scope) {
        this.owner = owner;
        this.repository = repository;
        // Starts as null so the first resolve builds the state.
        this.resultState = StateFactory.create(null);
    }
}
