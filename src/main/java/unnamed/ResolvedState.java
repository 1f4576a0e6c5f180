package unnamed;

/**
 * What StateProvider.resolve returns: the subscription plus the current transform and key
 * selector; updateTarget applies the transform to the owner's state and keeps the result.
 */
public class ResolvedState {
    public final StateProvider provider;
    public final SubscriptionState subscription;
    public Function1 transform;
    public Function1 keySelectorProducer;
    private Object target;

    public ResolvedState(StateProvider provider, SubscriptionState subscription, Function1 transform, Function1 keySelectorProducer) {
        this.provider = provider;
        this.subscription = subscription;
        this.transform = transform;
        this.keySelectorProducer = keySelectorProducer;
    }

    public void updateTarget(Object ownerState) {
        this.target = this.transform.invoke(ownerState);
    }

    public Object getTarget() {
        return this.target;
    }
}
