package unnamed;

/* Stand-in for the event a Compose LifecycleEventEffect waits for (androidx.lifecycle.compose): the lifecycle state its callback runs on. */
public final class ChannelHandle {
    public final LifecycleStage stage;

    public ChannelHandle(LifecycleStage stage) {
        this.stage = stage;
    }
}
