package unnamed;

/* Stand-in for the LifecycleEventObserver of Compose's LifecycleEventEffect (androidx.lifecycle.compose): keeps the latest state and runs the callback when the awaited one comes. */
public final class Subscription implements LifecycleObserver {
    public final ChannelHandle channel;
    /** The latest lifecycle state seen. */
    public final ValueHolder holder;
    public final ContentLambda callback;

    public Subscription(ChannelHandle channel, ValueHolder holder, ContentLambda callback) {
        this.channel = channel;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleStage state) {
        holder.value = state;
        if (state == channel.stage) {
            callback.invoke(state);
        }
    }
}
