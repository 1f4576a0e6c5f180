/* Stand-in for AndroidX's LifecycleRegistry as ComponentActivity holds it; see LifecycleTracker. */
package unnamed;

public final class ActivityHolder extends LifecycleTracker {
    public ActivityHolder(LifecycleOwner owner) {
        super(owner);
    }
}
