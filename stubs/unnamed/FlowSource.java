package unnamed;

/* Stand-in for AndroidX's LifecycleOwner as a lifecycle effect reads it (androidx.lifecycle): the lifecycle observers register with; joins LifecycleOwner. */
public interface FlowSource extends LifecycleOwner {
    default LifecycleTracker getRegistry() {
        return getLifecycle();
    }
}
